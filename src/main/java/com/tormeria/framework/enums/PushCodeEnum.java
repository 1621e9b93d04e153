/*
 * Maps each push notification kind to an integer code and a display text, and resolves a code back
 * to its constant. Once the constants exist, the static block fills a value-keyed map in
 * declaration order, and getByValue reads only that map, so a code shared by two constants
 * resolves to the later one. Some names also appear in PushTypeEnum with different codes, such as
 * NEW_NOTICE (700 here, 701 there), so converting between the two enums by name gives a different
 * number than converting by code.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送codeenum
 */
public enum  PushCodeEnum implements IBaseEnum{

    /**退出登录 */
    LOGOUT(1,"退出登录"),
    /**审核通过 */
    CHECK_PASS(2,"审核通过"),
    /**审核未通过 */
    CHECK_NOT_PASS(3,"审核未通过"),
    /**个人信息修改通知 */
    EDIT_ACCOUNT_DETAIL(51,"个人信息修改通知"),
    /**新的订单推送 */
    NEW_ORDER(101,"收到新的订单"),
    /**订单取消 */
    CANCEL_ORDER(103,"订单取消"),

    /**
     * The codes are not declared in order: VIDEO_ORDER_DISTRIBUTED (125) and REGISTRATION (300)
     * sit far below their numeric neighbours. A new code must therefore be checked against every
     * constant, not just the nearby block.
     */
    CLOSE_ORDER(104,"订单关闭"),
    /**接诊通知 */
    AGREE_ORDER(105,"接诊通知"),

    REFUSE_ORDER(106,"退诊通知"),
    /**支付成功通知 */
    PAY_SUCCESS(107,"支付成功通知"),
    /**复诊通知 */
    REVIEW_ORDER(108,"复诊通知"),
    /**修改病历通知 */
    CHANGE_CASE(201,"修改病历通知"),
    /**修改时间通知 */
    CHANGE_ORDER_TIME(202,"修改订单时间通知"),
    /**修改专家通知 */
    CHANGE_SPECIALIST(203,"修改专家通知"),
    /**修改医生通知 */
    CHANGE_DOCTOR(204,"修改医生通知"),
    /**参与者被替换通知 */
    REPLACED(205,"参与者被替换通知"),
    /**订单即将开始 */
    BEFORE_ORDER_BEGIN(206,"订单即将开始"),
    /**快速问诊抢单通知 */
    GRAB_ORDER(207,"快速问诊抢单通知"),
    /**订单信息通知 */
    CREATE_ASSOCIATED_ORDER(208,"订单信息通知"),
    /**保存复诊内容通知*/
    SAVE_REVIEW(209,"保存复诊内容通知"),
    /**保存订单评价内容通知*/
    SAVE_APPRAISEMENT(210,"保存订单评价内容通知"),
    /**系统分配订单资金到账通知*/
    FUNDS_TO_THE_ACCOUNT(211,"系统分配订单资金到账通知"),
    /**保存会诊结果内容通知*/
    SAVE_CONSULTATION_OPINION(212,"保存会诊结果内容通知"),

    /**群组加入邀请 */
    GROUP_APPLY(301,"群组加入邀请"),
    /**同意群组邀请*/
    AGREE_GROUP_APPLY(302,"同意群组邀请"),
    /**群组移除成员 */
    GROUP_REMOVE_MEMBER(303,"群组移除成员"),
    /**群组加入申请 */
    GROUP_REQUEST(304,"群组加入申请"),
    /**同意群组申请 */
    AGREE_GROUP_REQUEST(305,"同意群组申请"),
    /**退出群组 */
    GROUP_QUIT(306,"退出群组"),
    /**成员加入群组 */
    MEMBER_AGGREE(307,"成员加入群组"),
    /**加好友申请 */
    FRIEND_APPLY(311,"加好友申请"),
    /**同意加好友申请*/
    AGREE_FRIEND_APPLY(312,"同意加好友申请"),

    /**设置团队助理 */
    SET_TEAM_ASSISTANT(401,"设置团队助理"),
    /**团队审核通知 */
    CHECK_TEAM(402,"团队审核通知"),


    /**今日订单统计 */
    ASSISTANT_ORDER_STATISTICS(501,"安康小助_今日订单统计"),
    /**服务开通提醒 */
    ASSISTANT_SERVICE_OPEN_NOTICE(502,"安康小助_服务开通提醒"),

    /**邀请注册奖励金到账提醒 */
    REGISTER_BOUNTY(901,"邀请注册奖励金到账提醒"),

    /**团队认证通过奖励金到账提醒 */
    TEAM_AUTH_BOUNTY(902,"团队认证通过奖励金到账提醒"),

    /**挂号消息 */
    REGISTRATION(300,"挂号消息"),
    /**团队成员满10人奖励金到账提醒 */
    TEAM_MEMBER10_BOUNTY(903,"团队成员满10人奖励金到账提醒"),

    NEW_NOTICE(700,"新公告"),
    /**视频会诊已分配*/
    VIDEO_ORDER_DISTRIBUTED(125,"视频会诊已分配"),
    /**图文会诊已分配*/
    PHOTO_ORDER_DISTRIBUTED(115,"图文会诊已分配"),
    /**排班更新*/
    SCHEDULE_UPDATE(309,"排班更新"),

    CREATE_GROUP(666,"创建群组"),
    /**视频会诊提醒*/
    VIDEO_ORDER_REMIND(405,"视频会诊提醒"),
    /**视频会诊开始*/
    VIDEO_START_REMIND(406,"视频会诊开始"),

    // 与GROUP_QUIT、MEMBER_AGGREE同值，按值查找时取这里的项
    ACCOUNT_ENTRY(306, "入账通知"),
    WITHDRAW_DEPOSIT(307, "提现申请"),
    WITHDRAW_RESULT(308, "提现结果"),

    DELETE_FRIEND(1001,"删除好友"),
    REPORT_CHECK_FAILED(800, "报告审核失败")
    ;

    private Integer value;
    private String display;

    private static Map<Integer, PushCodeEnum> valueMap = new HashMap<>();

    static {
        // values() returns the constants in declaration order, and put replaces an existing key.
        // For 306 the map first holds GROUP_QUIT and then ACCOUNT_ENTRY, and likewise
        // MEMBER_AGGREE gives way to WITHDRAW_DEPOSIT for 307, so getByValue never returns
        // GROUP_QUIT or MEMBER_AGGREE.
        for (PushCodeEnum e : PushCodeEnum.values()) {
            valueMap.put(e.getValue(), e);
        }
    }

    PushCodeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return value;
    }
    @Override
    public String getDisplay() {
        return display;
    }

    public static PushCodeEnum getByValue(Integer value) {
        PushCodeEnum result = valueMap.get(value);
        // An unknown code, including null (HashMap.get(null) finds no entry because no key is
        // null), throws IllegalArgumentException instead of returning null, so callers passing
        // outside codes must catch it.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
