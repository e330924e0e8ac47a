/*
 * Holds the resource IDs of two styles, AppTheme and SmartDialogStyle, at 0x7f080000 and
 * 0x7f080001.
 */
package live.wallpaper.heart.love;

public final class R$style {
    public static final int AppTheme=0x7f080000;
    public static final int SmartDialogStyle=0x7f080001;
}
