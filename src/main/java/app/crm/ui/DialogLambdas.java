package app.crm.ui;

/**
 * The fixed contents of four skeleton containers in SkeletonComponents: A is the profile block
 * beside the avatar, B the head of a placeholder card, C the footer of the placeholder grid and D
 * the head of the placeholder header. Each draws pulsing placeholder lines in the container's
 * column.
 */
public final class DialogLambdas {
    public static final b0.d_2 DIALOG_CONTENT_A = new b0.d_2(new Body(0), false, -1102470113);
    public static final b0.d_2 DIALOG_CONTENT_B = new b0.d_2(new Body(1), false, 1550946364);
    public static final b0.d_2 DIALOG_CONTENT_C = new b0.d_2(new Body(2), false, -593148251);
    public static final b0.d_2 DIALOG_CONTENT_D = new b0.d_2(new Body(3), false, 2087361090);

    private DialogLambdas() {
    }

    static final class Body implements R4.f_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object flagsArg) {
            T.o_2 composer = (T.o_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 17) == 16 && composer.B()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    SkeletonComponents.roundPlaceholder(44, composer, 6);
                    SkeletonComponents.placeholderLine(0.5F, 16, null, composer, 54, 4);
                    SkeletonComponents.placeholderLine(0.3F, 11, null, composer, 54, 4);
                    break;
                case 1:
                    SkeletonComponents.placeholderLine(0.6F, 16, null, composer, 54, 4);
                    SkeletonComponents.placeholderLine(0.4F, 11, null, composer, 54, 4);
                    break;
                case 2:
                    SkeletonComponents.placeholderLine(0.9F, 12, null, composer, 54, 4);
                    break;
                default:
                    SkeletonComponents.placeholderLine(0.45F, 20, null, composer, 54, 4);
                    SkeletonComponents.placeholderLine(0.7F, 12, null, composer, 54, 4);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
