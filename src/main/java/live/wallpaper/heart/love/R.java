package live.wallpaper.heart.love;

public final class R {
}
