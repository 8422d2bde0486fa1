/*
 * Defines the string names of the broadcast actions the app sends and listens for, loosely grouped
 * by area such as emulator sessions, downloads, cloud saves, battles, login and VIP popups. Most
 * values are built as packageName plus a ".broadcast." segment and a suffix, so a sender and a
 * receiver agree only when both use the same constant. Several entries are standalone literals
 * without that prefix. Every field is a static final String made only from constants, so Java
 * inlines each value into every class that reads it, and changing one means recompiling those
 * classes too.
 */
package app.broadcast;

//全局广播
public class BroadcastActions {
    /**
     * Shared prefix for most actions below; its text is the same as BuildInfo.applicationId and
     * BuildInfo.basePackageName.
     */
    public static final String packageName = "com.wufan.test2019081853185943";
    /**
     * This shows the common pattern: the value is the packageName text followed by
     * ".broadcast.coinflote", and the suffix must match exactly, including case.
     */
    public static final String coinFlote = packageName + ".broadcast.coinflote";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    /**
     * gameOut, emuExit, emuPs2GameOut and modGameOut are four distinct names, so a listener for
     * one exit action does not receive the others.
     */
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    /**
     * The PSP entries add an ".emu.psp." segment after ".broadcast", so they share a longer common
     * prefix than the other emulator actions.
     */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";//PSP 倒计时开始
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";//PSP 强制退出
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";//PS2退出
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String emuExit = packageName + ".broadcast.emu.exit";//游戏退出
    public static final String emuLogin = packageName + ".broadcast.emu.login";//登录
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";//选择关卡事件
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";//提交通用点

    /**
     * The download lifecycle actions use camelCase suffixes, and downloadDelete ends in
     * "downloadDel", so its constant name and its suffix differ.
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";//下载开始
    public static final String downloadPause = packageName + ".broadcast.downloadPause";//下载暂停
    public static final String downloadDelete = packageName + ".broadcast.downloadDel"; //下载删除
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";//下载完成
    /**
     * This value does not start with packageName, so it stays the same whatever packageName holds;
     * the same goes for every other plain literal in this class.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * These two cloud sync actions differ only in the ".game.main" segment and are separate names.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud"; //同步云端数据
    public static final String cloudDownCloud = "com.cloud.downCloud"; //同步云端数据

    // 存档同步

    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";

    /**
     * The numbers are part of the action text, not parameters, so gameStart15, gameStartBattle15
     * and gameStart160 are three separate actions.
     */
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    // 对战
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    /**
     * Local battle start and end are separate actions, and localBattleFinish below is a third
     * distinct name.
     */
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    public static final String appUpdate = packageName + ".broadcast.appUpdate"; // 检测更新
    /**
     * This one appends ".com.cloud.delete" directly to packageName, with no ".broadcast" segment,
     * so a match on the ".broadcast." part does not include it.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame"; //刷新游戏库我的游戏列表
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame"; //刷新游戏库已购列表

    /**
     * The prefix is written out as a literal; today the value equals packageName +
     * ".broadcast.action_check_version", but it will not change if packageName changes.
     */
    public static final String checkVersion="com.wufan.test2019081853185943.broadcast.action_check_version";

    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * The suffix spellings in this VIP popup group, mixed case included, are the exact action
     * text, so reference these constants rather than retyping the strings.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup"; // 模拟器VIP详情弹窗 使用
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup"; // 模拟器VIP详情弹窗 打开
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup"; // 模拟器VIP详情弹窗 不再提示
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup"; // 模拟器VIP详情弹窗 关闭点击
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";
    public static final String login701 = packageName + ".broadcast.action_login_701";
    public static final String shareImage = "com.wufun.share.image"; //分享
    // 未读消息小红点 更新广播
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";
    /**
     * This and the other bare literals here keep the same value across builds whatever packageName
     * is set to.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String networkError = packageName + ".broadcast.network_error";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * From here the block goes back to the packageName + ".broadcast." pattern, apart from
     * downloadByGameId and downloadPermissGet.
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String appFinish = packageName + ".broadcast.appfinish";
    /**
     * interrupt has a short, generic suffix, so its full value is told apart from other names only
     * by the packageName prefix.
     */
    public static final String interrupt = packageName + ".broadcast.interrupt";

    /**
     * The last three actions follow the standard prefix pattern; raiseVipSuccess and
     * updateUserPurchaseInfo use the "action_" suffix style, and deleteCheckHasFile does not.
     */
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
}
