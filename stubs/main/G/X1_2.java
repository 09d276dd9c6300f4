// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors) as an EditText whose edits run onValueChange. The EditText is remembered
// across passes, so the cursor stays; the placeholder's text is its hint. No defaults mask: only value,
// onValueChange, modifier, placeholder and singleLine are read.
package G;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

public final class X1_2 {
    public static void a(String value, L1.c_2 onValueChange, V.q_2 modifier, boolean enabled, boolean readOnly,
            D0.L_2 textStyle, L1.e_2 label, L1.e_2 placeholder, L1.e_2 leadingIcon, L1.e_2 trailingIcon, L1.e_2 prefix,
            L1.e_2 suffix, L1.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2) {
        u0.Node node = composer.startNode("textfield", modifier);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = new Field();
            composer.a0(remembered);
        }
        Field field = (Field) remembered;
        field.onValueChange = onValueChange;
        node.text = value;
        node.renderer = (context, n, views) -> field.show(context, value, hint(n), singleLine);
        if (placeholder != null) {
            placeholder.j(composer, 0);
        }
        composer.endNode();
    }

    /** The texts the placeholder slot emitted under the field's node. */
    private static String hint(u0.Node node) {
        StringBuilder text = new StringBuilder();
        for (u0.Node child : node.children) {
            if (child.text != null) {
                text.append(child.text);
            }
            text.append(hint(child));
        }
        return text.toString();
    }

    private static final class Field implements TextWatcher {
        L1.c_2 onValueChange;
        EditText edit;
        boolean setting;
        /** The field had the focus; a pass rebuilding the views takes it away, so it is given back. */
        boolean focused;
        int passes;
        int[] padding;

        EditText show(Context context, String value, String hint, boolean singleLine) {
            passes++;
            if (edit == null || edit.getContext() != context) {
                edit = new EditText(context);
                // singleLine is applied only when the EditText is first made, so a later change is
                // not taken up, while the library applies it again on each recomposition.
                edit.setSingleLine(singleLine);
                edit.addTextChangedListener(this);
                padding = new int[] {edit.getPaddingLeft(), edit.getPaddingTop(), edit.getPaddingRight(),
                        edit.getPaddingBottom()};
                edit.setOnFocusChangeListener((v, hasFocus) -> {
                    int pass = passes;
                    // A loss with no rebuild right after it is the user's: forget the focus then.
                    new Handler(Looper.getMainLooper()).post(() -> focused = hasFocus || pass != passes && focused);
                });
            }
            if (edit.getParent() != null) {
                ((ViewGroup) edit.getParent()).removeView(edit);
            }
            // The modifier is applied again to the same view: start from its own box each time.
            edit.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            edit.setPadding(padding[0], padding[1], padding[2], padding[3]);
            if (focused) {
                edit.post(edit::requestFocus);
            }
            edit.setHint(hint);
            if (!value.contentEquals(edit.getText())) {
                setting = true;
                edit.setText(value);
                edit.setSelection(value.length());
                setting = false;
            }
            return edit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                onValueChange.k(s.toString());
            }
        }
    }
}
