/*
 * Holds event-id strings as public static final literals that are inlined into their callers. Each
 * value is the field name without the "event" prefix, written in lower-case snake_case, except
 * eventBangdingShoujiCombined. Related events share a leading segment such as zhuce_, bangding_,
 * grzx_, task_ or setting_.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

public class MobclickAgentConstant {

    public static final String eventTask = "task";
    public static final String eventLaunchAdvent = "launch_advent";
    public static final String eventZhitiaojia = "zhitiaojia";
    public static final String eventFeizhilou = "feizhilou";
    public static final String eventTaskJuzitougao = "task_juzitougao";
    public static final String eventTaskDaka = "task_daka";
    /**
     * The value has no "event" prefix and follows the same snake_case rule as the other fields.
     */
    public static final String eventShareRiqian = "share_riqian";
    public static final String eventZhuce = "zhuce";
    public static final String eventZhuceShoujiyanzheng = "zhuce_shoujiyanzheng";
    public static final String eventZhuceShezhimima = "zhuce_shezhimima";
    public static final String eventZhuceSuccess = "zhuce_success";
    public static final String eventDenglu = "denglu";
    /**
     * This value has no underscore, unlike the bangding_ group below it, so it does not share that
     * prefix.
     */
    public static final String eventQiangzhibangding = "qiangzhibangding";
    public static final String eventBangding = "bangding";
    /**
     * "bangding_shouji" differs from eventBangdingShoujiCombined's "bangdingshouji" only by the
     * underscore; the two are distinct ids, so pick the constant and never retype the text.
     */
    public static final String eventBangdingShouji = "bangding_shouji";
    public static final String eventBangdingYouxiang = "bangding_youxiang";
    public static final String eventBangdingYanzheng = "bangding_yanzheng";
    public static final String eventBangdingShoujiyanzheng = "bangding_shoujiyanzheng";
    public static final String eventBangdingYouxiangyanzheng = "bangding_youxiangyanzheng";
    public static final String eventBangdingMima = "bangding_mima";
    public static final String eventBangdingPhoneSuccess = "bangding_phone_success";
    public static final String eventBangdingEmailSuccess = "bangding_email_success";
    /**
     * The success ids split along two axes, phone or email and register or unregistered. A wrong
     * pick records a different id with no error.
     */
    public static final String eventBangdingSuccessRegister = "bangding_success_register";
    public static final String eventBangdingEmailSuccessRegister = "bangding_email_success_register";
    public static final String eventBangdingPhoneSuccessRegister = "bangding_phone_success_register";
    public static final String eventBangdingSuccessUnregistered = "bangding_success_unregistered";
    public static final String eventBangdingEmailSuccessUnregistered = "bangding_email_success_unregistered";
    public static final String eventBangdingPhoneSuccessUnregistered = "bangding_phone_success_unregistered";
    public static final String eventGerenzhongxin = "gerenzhongxin";
    /**
     * The grzx_ group includes both grzx_daka and task_daka, which sit under different prefixes;
     * daka_woderiqian starts with daka_ instead.
     */
    public static final String eventGrzxTougao = "grzx_tougao";
    public static final String eventGrzxDaka = "grzx_daka";
    public static final String eventDakaWoderiqian = "daka_woderiqian";
    public static final String eventGrzxYejian = "grzx_yejian";
    public static final String eventGrzxHuyan = "grzx_huyan";
    public static final String eventGrzxZihao = "grzx_zihao";
    public static final String eventGrzxPifu = "grzx_pifu";
    public static final String eventSettingAnli = "setting_anli";
    public static final String eventSettingBanner = "setting_banner";
    public static final String eventGrzxAnli = "grzx_anli";
    public static final String eventGrzxXiaoxi = "grzx_xiaoxi";
    public static final String eventGrzxZiliao = "grzx_ziliao";
    public static final String eventSettingFuli = "setting_fuli";
    public static final String eventTaskWenzhangtougao = "task_wenzhangtougao";
    public static final String eventTaskWuxingshouhu = "task_wuxingshouhu";
    public static final String eventTaskLianyilian = "task_lianyilian";
    /**
     * Declared apart from the bangding_ group and stored without any separator, so it does not
     * start with "bangding_".
     */
    public static final String eventBangdingShoujiCombined = "bangdingshouji";

    /**
     * Like the other bangding_ values, the phone and email password ids differ only in the middle
     * segment.
     */
    public static final String eventBangdingPhoneMima = "bangding_phone_mima";
    public static final String eventBangdingEmailMima = "bangding_email_mima";

    /**
     * "bangding_success" is a prefix of the _register and _unregistered variants, so prefix
     * matching on the value would catch all of them.
     */
    public static final String eventBangdingSuccess = "bangding_success";


}
