/*
 * Maps each push message type to an integer code and a display text, with a reverse lookup from
 * code to constant. Every code here is distinct, so the static map built from values() holds every
 * constant, and getByValue returns the single constant declared with that code. OTHER (1000) is an
 * ordinary entry, so unknown codes still throw rather than fall back to it.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送类型enum
 */
public enum PushTypeEnum implements IBaseEnum{
    /**视频会诊下单*/
    VIDEO_ORDER(100,"视频会诊下单"),
    /**图文会诊下单*/
    PHOTO_ORDER(110,"图文会诊下单"),
    /**视频问诊*/
    VIDEO_ASK(200,"视频问诊"),
    /**图文问诊*/
    PHOTO_ASK(210,"图文问诊"),
    /**新申请消息*/
    NEW_APPLY(300,"新申请消息"),

    /**视频会诊接诊*/
    VIDEO_ORDER_ACCEPT(101,"视频会诊接诊"),
    /**图文会诊接诊*/
    PHOTO_ORDER_ACCEPT(111,"图文会诊接诊"),
    /**视频问诊接诊*/
    VIDEO_ASK_ACCEPT(201,"视频问诊接诊"),
    /**图文问诊接诊*/
    PHOTO_ASK_ACCEPT(211,"图文问诊接诊"),
    /**视频会诊医生更换*/
    EXPERT_CHANGE(301,"视频会诊医生更换"),

    /**视频会诊提醒*/
    VIDEO_ORDER_REMIND(103,"视频会诊提醒"),

    /**视频会诊开始*/
    VIDEO_START_REMIND(104,"视频会诊开始"),

    /**视频会诊已分配*/
    VIDEO_ORDER_DISTRIBUTED(105,"视频会诊已分配"),
    /**视频会诊取消*/
    CONSULTATION_CANCEL(106,"视频会诊取消"),
    /**图文会诊已分配*/
    PHOTO_ORDER_DISTRIBUTED(115,"图文会诊已分配"),

    /**视频会诊报告已经上传*/
    REPORT_HAVE_SUBMIT(302,"视频会诊报告已经上传"),
    /**视频会诊转出*/
    ORDER_OUT(303,"视频会诊转出通知"),
    /**提醒提交视频会诊报告*/
    REMIND_EXPERT_SUBMIT(304,"提醒提交视频会诊报告"),
    /**认证结果*/
    AUTH_RESULT(305, "认证结果"),
    /**
     * ACCOUNT_ENTRY, WITHDRAW_DEPOSIT and WITHDRAW_RESULT keep the codes 306 to 308 they have in
     * PushCodeEnum. REGISTRATION below, however, is 311 here but 300 there.
     */
    ACCOUNT_ENTRY(306, "入账通知"),
    WITHDRAW_DEPOSIT(307, "提现申请"),
    WITHDRAW_RESULT(308, "提现结果"),
    /**排班更新*/
    SCHEDULE_UPDATE(309,"排班更新"),
    /**好友申请*/
    FRIEND_REQUEST(310,"好友申请"),
    REGISTRATION(311, "挂号消息"),

    /**图文会诊取消*/
    PHOTO_ORDER_CANCEL(406,"图文会诊取消"),
    /**图文会诊医生更换*/
    PHOTO_EXPERT_CHANGE(401,"图文会诊医生更换"),
    /**图文会诊报告已经上传*/
    PHOTO_REPORT_SUBMIT(402,"图文会诊报告已经上传"),
    /**图文会诊转出*/
    PHOTO_ORDER_OUT(403,"图文会诊转出通知"),
    /**提醒提交图文会诊报告*/
    PHOTO_REPORT_REMIND(404,"提醒提交图文会诊报告"),



    NEW_NOTICE(701,"新公告"),

    REPORT_CHECK_FAILED(800,"报告审核失败"),
    CREATE_GROUP(666,"创建群组"),

    /**删除好友*/
    DELETE_FRIEND(1001,"删除好友"),
    /**同意加好友申请*/
    AGREE_FRIEND_APPLY(312,"同意加好友申请"),
    OTHER(1000,"其他")
    ;

    private Integer value;
    private String display;

    private static Map<Integer, PushTypeEnum> valueMap = new HashMap<>();

    static {
        for (PushTypeEnum e : PushTypeEnum.values()) {
            valueMap.put(e.getValue(), e);
        }
    }

    PushTypeEnum(Integer value, String display) {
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

    public static PushTypeEnum getByValue(Integer value) {
        PushTypeEnum result = valueMap.get(value);
        // A null or unmatched code throws IllegalArgumentException naming the value. For example,
        // getByValue(999) fails because no constant is declared with 999.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
