package com.telnorio.sadevakit.ui.screens;

public final class ForwardingComposable implements L1.e_2 {
    public final int kind;
    public final R.a content;
    public final int changed;
    public final int flags;

    public ForwardingComposable(int kind, R.a content, int changed, int flags) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.content = content;
                this.changed = changed;
                this.flags = flags;
                break;
            default:
                this.kind = kind;
                this.content = content;
                this.changed = changed;
                this.flags = flags;
                break;
        }
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.changed | 1);
                // Kind 0 reaches InfoCard as the literal value 0; any other kind reaches it as its
                // own value.
                PrayerScreens.InfoCard(this.kind, this.content, composer, updated, this.flags);
                return y1.y_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.changed | 1);
                PrayerScreens.InfoCard(this.kind, this.content, composer, updated, this.flags);
                return y1.y_2.a;
            }
        }
    }
}
