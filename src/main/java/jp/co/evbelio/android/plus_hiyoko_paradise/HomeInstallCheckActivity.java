package jp.co.evbelio.android.plus_hiyoko_paradise;

/**
 * パッケージへのテーマインストールのチェックを行うアクティビティ.
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
