/*
 * Holds the resource ID of one boolean configuration value, config_windowIsRound.
 */
package live.wallpaper.heart.love;

public final class R$bool {
    public static final int config_windowIsRound=0x7f060000;	
}
