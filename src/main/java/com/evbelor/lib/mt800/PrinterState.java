package com.evbelor.lib.mt800;

/**
 * State codes from the printer. GET_STATE_ERROR (-1) means the query itself failed, not a printer
 * condition.
 */
public interface PrinterState {
    /** 碳带缺失 */
    int CARBON_MISS = 4;
    /** 电量低 */
    int POWER_LOW = 2;
    /** 缺少原装碳带 */
    int NO_OFFICIAL_CARBON = 5;
    /** 正常 */
    int NORMAL = 8;
    /** 无纸 */
    int PAPER_MISS = 6;
    /** 纸张错误 */
    int PAPER_ERROR = 7;
    /** 温度过高 */
    int TEMP_TOO_HIGH = 1;
    /** 获取状态错误 */
    int GET_STATE_ERROR = -1;
    /** 授权结束 */
    int AUTH_MILEAGE_END = 9;
    /** 盖板打开 */
    int UNCAP = 3;
}
