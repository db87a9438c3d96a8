package jp.co.evbelio.android.plus_hiyoko_paradise;

/**
 * 壁紙サービス.
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
