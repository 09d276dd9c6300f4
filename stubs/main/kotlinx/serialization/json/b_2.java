// Stand-in for kotlinx.serialization.json.JsonElement (R8 name b_2 in the library's own package); the real
// class is sealed, so this is a type of its own, only a cast target.
package kotlinx.serialization.json;

public abstract class b_2 {
}
