/*
 * Drives a printer over a USB bulk interface and turns its byte replies into listener callbacks.
 * open() claims the device and starts a background loop that reads every ~50 ms, queues recognised
 * reply bytes in inputQueue and decodes them in parseInput. printImage() sends an image header,
 * then the frame packets in a small ack window kept by waitId, sendId and ackReceived under
 * stateLock, then feed bytes, then polls status until a status frame marks the job finished.
 * updateFirmware() pauses that loop through updating and does its own write-then-read handshake.
 * cancel() sets cancelled under sendLock, which stops sendLocked and the print loops;
 * clearCancel() must run before the next print.
 */
package com.evbelor.lib.mt800.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;
import com.evbelor.lib.mt800.HPRTPrinterHelper;
import com.evbelor.lib.mt800.PrinterState;
import com.evbelor.lib.mt800.PrinterStatus;
import com.evbelor.lib.mt800.UpdateFirmwareCallback;
import com.evbelor.lib.mt800.log.LogManager;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.net.ByteUtils;
import com.evbelor.lib.mt800.protocol.ByteUtil;
import com.evbelor.lib.mt800.protocol.Frame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public class UsbPrinterPort extends PrinterPort {
    /**
     * Shared placeholder for every query command and header below that has no literal of its own.
     */
    private static final String EMPTY = "";
    private UsbManager usbManager = null;
    private UsbDeviceConnection usbConnection = null;
    /**
     * Bulk endpoints found in open(); with a single-endpoint interface both refer to the same
     * endpoint.
     */
    private UsbEndpoint outEndpoint = null; // 写对象
    private UsbEndpoint inEndpoint = null;

    /**
     * Set on each printImage call and read by sendPacket to choose the encoded or plain packet
     * layout.
     */
    private boolean altFormat = false;
    /**
     * Posts firmware-update callbacks onto the main looper.
     */
    private MainHandler handler = new MainHandler();
    private byte[] dataAckHeader = EMPTY.getBytes();
    private byte[] unknownHeader = EMPTY.getBytes();
    private byte[] cancelHeader = "can".getBytes();
    private byte[] snHeader = EMPTY.getBytes();
    private byte[] versionHeader = EMPTY.getBytes();
    private byte[] stateHeader = EMPTY.getBytes();
    private byte[] carbonHeader = EMPTY.getBytes();
    private byte[] surplusHeader = EMPTY.getBytes();
    private byte[] getKeyHeader = "getkey".getBytes();
    private byte[] setKeyHeader = "setkey".getBytes();
    /**
     * While true the reader loop in open() skips reading, so updateFirmware gets every reply
     * itself.
     */
    private volatile boolean updating = false;
    /**
     * Timeout for bulk writes only; readBytes takes its own timeout argument.
     */
    private int timeoutMs = 1000;
    /**
     * True only inside printImage; parseInput updates endFlag and errorFlag only while it is set.
     */
    private volatile boolean sending = false;
    /**
     * Checked by sendLocked, printImage and waitForAck; only clearCancel() sets it back to false.
     */
    private volatile boolean cancelled = false;
    /**
     * waitId is the oldest packet index not yet acknowledged; sendId is the next index to send.
     * Both move only under stateLock.
     */
    volatile int waitId;
    volatile int sendId;
    /**
     * Set from status frames while printing; printImage's final loop ends once both are true.
     */
    boolean endFlag = false;// 打印结束标志
    boolean errorFlag = false;// 打印错误标志

    /**
     * Counts the times printImage finds sendId equal to waitId; the sixth such time aborts the
     * print.
     */
    private int resendCount = 0;

    /**
     * Taken from byte 14 of a status frame and -1 until one arrives; printImage picks its feed
     * bytes from it.
     */
    private volatile int mode = -1;

    /**
     * True once the previous send was acknowledged or timed out; printImage sends again only while
     * it is true.
     */
    volatile boolean ackReceived = true;

    private CarbonNoListener carbonNoListener;
    private CarbonSurplusListener carbonSurplusListener;
    private SnListener snListener;
    private VersionListener versionListener;
    private PrinterStateListener stateListener;
    private NameListener nameListener;
    private CustomerListener customerListener;


    /**
     * Static, so every instance in the process shares these locks: stateLock guards the ack
     * counters and the state callback, sendLock keeps cancel() apart from packet writes.
     */
    private static final Object stateLock = new Object();
    private static final Object sendLock = new Object();

    /**
     * Static and set by open() from claimInterface; it is the value open() returns.
     */
    private static boolean connected = false;

    /**
     * Stores the listener, then sends the query whose reply parseInput routes to it. A failed
     * write, including the RuntimeException thrown when no connection is open, is only printed.
     */
    @Override
    public void setCarbonNoListener(CarbonNoListener carbonNoListener) {
        this.carbonNoListener = carbonNoListener;
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern: store the listener, then send the query whose reply parseInput hands to
     * onSurplus.
     */
    @Override
    public void setCarbonSurplusListener(CarbonSurplusListener carbonSurplusListener) {
        this.carbonSurplusListener = carbonSurplusListener;
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a get-key request; the reply comes back either as a get-key frame or as a bare 32-byte
     * block, and both reach customerListener.
     */
    @Override
    public void setCustomerListener(CustomerListener customerListener) {
        this.customerListener = customerListener;
        try {
            byte[] identity = {};
            writeBytes(ByteUtil.concat(PrinterPort.GET_KEY_COMMAND, identity));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same get-key request as setCustomerListener; parseInput and the reader loop tell the two
     * replies apart.
     */
    @Override
    public void setNameListener(NameListener nameListener) {
        this.nameListener = nameListener;
        try {
            byte[] identity = {};
            writeBytes(ByteUtil.concat(PrinterPort.GET_KEY_COMMAND, identity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stores the listener; status frames arrive when queryStatus() is called, including the
     * polls printImage makes.
     */
    @Override
    public void setStateListener(PrinterStateListener listener) {
        stateListener = listener;
    }


    /**
     * Stores the listener and sends the serial-number query.
     */
    @Override
    public void setSnListener(SnListener snListener) {
        this.snListener = snListener;
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the listener and sends the version query.
     */
    @Override
    public void setVersionListener(VersionListener versionListener) {
        this.versionListener = versionListener;
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the reset command; printImage and cancel() call it whenever a job ends or aborts.
     */
    @Override
    public void reset() {
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void clearStateListener() {
        stateListener = null;
    }


    /**
     * Decodes one reply frame from the front of the queue, dispatches it, and recurses while bytes
     * remain. The four-byte head picks the serial-number, version or cancel branches; otherwise
     * two more bytes make a six-byte header for the other frame kinds. Each branch polls exactly
     * the byte count it expects, so a short frame makes poll() return null and the unboxing
     * throws. A length byte of 0x80 or more reads as negative, so its array allocation throws and
     * the catch clears the whole queue.
     */
    private void parseInput(LinkedBlockingDeque<Byte> inputQueue) {
        if (inputQueue == null) {
            return;
        }
        if (inputQueue.isEmpty()) {
            return;
        } else if (inputQueue.size() < 4) {
            return;
        } else {
            // Snapshot taken before any poll so the catch below can put a partial frame back.
            Byte[] pending = inputQueue.toArray(new Byte[0]);
            try {
                byte[] head = new byte[4];
                for (int i = 0; i < 4; i++) {
                    head[i] = inputQueue.poll();
                }

                LogManager.INSTANCE.log("test", "head --- " + ByteUtil.toHex(head));
                if (ByteUtil.indexOf(head, cancelHeader) != -1) {
                    LogManager.INSTANCE.log("test", "cancel --- " + ByteUtil.toHex(head));
                } else if (ByteUtil.indexOf(head, snHeader) != -1) {
                    // Payload length is head[2] minus one. Example: head[2] = 9 gives 8 more
                    // bytes, 12 in total, and the value is bytes 3 to 10 of head plus payload.
                    int dataLength = head[2] - 1;
                    byte[] otherData = new byte[dataLength];
                    for (int i = 0; i < otherData.length; i++) {
                        otherData[i] = inputQueue.poll();
                    }
                    if (snListener != null) {
                        byte[] snData = ByteUtils.Companion.concat(head, otherData);
                        LogManager.INSTANCE.log("test", "snData---" + snData.length);
                        LogManager.INSTANCE.log("test", "snData---" + ByteUtil.toHex(snData));
                        byte[] snValue = new byte[dataLength];
                        System.arraycopy(snData, 3, snValue, 0, dataLength);
                        String sn = new String(snValue).replaceAll(EMPTY, EMPTY);
                        snListener.onSn(sn);
                    }
                } else if (ByteUtil.indexOf(head, versionHeader) != -1) {
                    // Here the length is head[3] itself, and the payload is exactly the bytes that
                    // follow the head.
                    int dataLength = head[3];
                    byte[] otherData = new byte[dataLength];
                    for (int i = 0; i < otherData.length; i++) {
                        otherData[i] = inputQueue.poll();
                    }
                    LogManager.INSTANCE.log("test", "" + ByteUtil.toHex(otherData));
                    if (versionListener != null) {
                        String version = new String(otherData).replaceAll(EMPTY, EMPTY);
                        versionListener.onVersion(version);
                    }
                } else {
                    byte[] option = new byte[2];
                    option[0] = inputQueue.poll();
                    option[1] = inputQueue.poll();
                    byte[] headAndOption = ByteUtils.Companion.concat(head, option);
                    if (ByteUtil.indexOf(headAndOption, stateHeader) != -1) {
                        // A status frame is always 18 bytes: the six-byte header plus 12. Bytes
                        // 5–6 are the status word, 7 the done flag, 8 battery, 9–12 standby time,
                        // 13 density, 14 mode, 15–16 temperature.
                        byte[] otherData = new byte[12];
                        for (int i = 0; i < otherData.length; i++) {
                            otherData[i] = inputQueue.poll();
                        }
                        byte[] stateData = ByteUtils.Companion.concat(headAndOption, otherData);
                        LogManager.INSTANCE.log("test", "state---" + ByteUtil.toHex(stateData));
                        if (stateData.length > 14) {
                            this.mode = stateData[14];
                        }
                        byte[] printState = new byte[]{stateData[5], stateData[6]};
                        // isError is true when bit 0x100 of the status word is clear; printImage's
                        // final loop waits for that together with a done flag of 1.
                        boolean isError = !((ByteUtil.readUint16(printState, 0) & 0x100) == 256);
                        byte printBlock = stateData[7];//0 未打印完 1 打印完
                        if (sending) {
                            if (printBlock == 0x01) {
                                endFlag = true;
                            } else {
                                endFlag = false;
                            }
                            if (isError) {
                                errorFlag = true;
                            } else {
                                errorFlag = false;
                            }
                        }
                        if (stateListener != null) {
                            if (stateData.length >= 18) {
                                int state = toStateCode(printState);
                                byte battery = stateData[8];
                                int standbyTime = ByteUtil.readInt32(stateData, 9);
                                int temp = ByteUtil.readUint16(stateData, 15);
                                byte density = stateData[13];
                                // While printing with errorFlag set, onState is held back; the
                                // other callbacks below still fire.
                                synchronized (stateLock) {
                                    if (sending && errorFlag) {

                                    } else {
                                        stateListener.onState(state);

                                    }
                                }
                                stateListener.onBattery(battery);
                                stateListener.onMode(this.mode);
                                stateListener.onStandbyTime(standbyTime);
                                stateListener.onDensity(density);
                                stateListener.onTemperature(temp);
                                stateListener.onPrinterStatus(
                                        new PrinterStatus(state, battery, standbyTime, density, this.mode, temp, isError, printBlock == 0x01)
                                );
                            }
                        }
                    } else if (ByteUtil.indexOf(headAndOption, carbonHeader) != -1) {
                        // Byte 5 of the six-byte header gives the payload length.
                        int len = headAndOption[5];
                        byte[] otherData = new byte[len];
                        for (int i = 0; i < otherData.length; i++) {
                            otherData[i] = inputQueue.poll();
                        }
                        byte[] brandData = ByteUtils.Companion.concat(headAndOption, otherData);
                        LogManager.INSTANCE.log("test", "brand --- " + ByteUtil.toHex(brandData));
                        if (carbonNoListener != null) {
                            String carbonNo = new String(otherData).replaceAll(EMPTY, EMPTY);
                            carbonNoListener.onCarbon(carbonNo);
                        }
                    } else if (ByteUtil.indexOf(headAndOption, surplusHeader) != -1) {
                        // Surplus frames are 9 bytes; the int32 is read from offsets 5 to 8.
                        byte[] otherData = new byte[3];
                        for (int i = 0; i < otherData.length; i++) {
                            otherData[i] = inputQueue.poll();
                        }
                        byte[] surplusData = ByteUtils.Companion.concat(headAndOption, otherData);
                        LogManager.INSTANCE.log("test", "" + ByteUtil.toHex(surplusData));
                        if (carbonSurplusListener != null) {
                            int surplus = ByteUtil.readInt32(surplusData, 5);
                            carbonSurplusListener.onSurplus(surplus);
                        }
                    } else if (ByteUtil.indexOf(headAndOption, getKeyHeader) != -1) {
                        // Reply layout after the header: two type bytes, one length byte, then the
                        // value. The type selects the listener; an unmatched type is only logged.
                        byte[] type = new byte[2];
                        type[0] = inputQueue.poll();
                        type[1] = inputQueue.poll();
                        int valueLength = inputQueue.poll();
                        byte[] value = new byte[valueLength];
                        for (int i = 0; i < value.length; i++) {
                            value[i] = inputQueue.poll();
                        }
                        // Same type codes that setDensity and the other setters write.
                        byte[] densityType = new byte[]{(byte) 0xCB, (byte) 0x00};
                        byte[] standbyTimeType = new byte[]{(byte) 0x91, (byte) 0x01};
                        byte[] nameType = new byte[]{(byte) 0x04, (byte) 0x00};
                        byte[] customerCodeType = new byte[]{(byte) 0xB5, (byte) 0x01};
                        if (ByteUtil.indexOf(type, densityType) != -1) {
                            if (stateListener != null) {
                                stateListener.onDensity(value[0]);
                            }
                        } else if (ByteUtil.indexOf(type, standbyTimeType) != -1) {
                            if (stateListener != null) {
                                // Standby time is passed on only when the value is exactly 4
                                // bytes.
                                if (value.length == 4) {
                                    stateListener.onStandbyTime(ByteUtil.readInt32(value, 0));
                                }
                            }
                        } else if (ByteUtil.indexOf(type, nameType) != -1) {
                            if (nameListener != null) {
                                String name = new String(value).replaceAll(EMPTY, EMPTY);
                                nameListener.onName(name);
                            }
                        } else if (ByteUtil.indexOf(type, customerCodeType) != -1) {
                            if (customerListener != null) {
                                String customerCode = new String(value).replaceAll(EMPTY, EMPTY);
                                customerListener.onCustomerCode(customerCode);
                            }
                        }
                        LogManager.INSTANCE.log("test", "getKey result --- " + ByteUtil.toHex(ByteUtils.Companion.concat(headAndOption, type, new byte[]{(byte) valueLength}, value)));
                    } else if (ByteUtil.indexOf(headAndOption, setKeyHeader) != -1) {
                        // Set-key replies carry type and length but no value bytes here, so
                        // nothing more is polled; the result is only logged.
                        byte[] type = new byte[2];
                        type[0] = inputQueue.poll();
                        type[1] = inputQueue.poll();
                        int valueLength = inputQueue.poll();
                        byte[] densityType = new byte[]{(byte) 0xCB, (byte) 0x00};
                        byte[] standbyTimeType = new byte[]{(byte) 0x91, (byte) 0x01};
                        byte[] nameType = new byte[]{(byte) 0x04, (byte) 0x00};
                        byte[] customerCodeType = new byte[]{(byte) 0xB5, (byte) 0x01};
                        if (ByteUtil.indexOf(type, densityType) != -1) {
                        } else if (ByteUtil.indexOf(type, standbyTimeType) != -1) {
                        } else if (ByteUtil.indexOf(type, nameType) != -1) {
                        } else if (ByteUtil.indexOf(type, customerCodeType) != -1) {
                        }
                        LogManager.INSTANCE.log("test", "setKey result--- " + ByteUtil.toHex(ByteUtils.Companion.concat(headAndOption, type, new byte[]{(byte) valueLength})));
                    } else if (ByteUtil.indexOf(headAndOption, dataAckHeader) != -1) {
                        // Ack frames are 10 bytes: the packet id is read as a uint16 at offset 3
                        // and byte 5 is the status.
                        byte[] otherData = new byte[4];
                        for (int i = 0; i < otherData.length; i++) {
                            otherData[i] = inputQueue.poll();
                        }
                        byte[] ackData = ByteUtil.concat(headAndOption, otherData);
                        int id = ByteUtil.readUint16(ackData, 3);
                        synchronized (stateLock) {
                            if (ackData[5] == 0) {// 成功
                                // Success advances the window only for the packet being waited on.
                                // Example: waitId 3, ack id 3 → waitId 4, sendId 4. A stale id
                                // changes nothing.
                                if (id == waitId) {
                                    waitId++;
                                    sendId++;
                                }
                            } else {
                                LogManager.INSTANCE.log("test", "data error---------------");
                                // On an error status both counters go back to the reported id, so
                                // printImage resends from that packet.
                                waitId = id;
                                sendId = id;
                            }
                            // Set on both outcomes so printImage's loop stops waiting and sends
                            // again.
                            ackReceived = true;
                        }
                    } else if (ByteUtil.indexOf(headAndOption, unknownHeader) != -1) {

                    }
                }
                // Every pass consumes at least four bytes, so the recursion shrinks the queue each
                // time; the short sleep lets the reader add bytes first.
                if (!inputQueue.isEmpty()) {
                    LogManager.INSTANCE.log("test", "" + inputQueue.size());
                    Thread.sleep(10);
                    parseInput(inputQueue);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any other exception drops the queued bytes entirely.
                inputQueue.clear();
                // a frame that ran out of bytes waits in the queue for the rest of it
                if (e instanceof NullPointerException) {
                    inputQueue.addAll(Arrays.asList(pending));
                }
            }
        }
    }

    /**
     * Sends packet sn in the layout chosen by altFormat. An index past the end returns false
     * without writing; printImage relies on this when it sends one packet ahead. A successful
     * write restarts waitForAck's 2-second window through lastSendTime. Cancellation surfaces as
     * InterruptedException and returns false.
     */
    private boolean sendPacket(List<byte[]> packetData, int sn) {
        if (sn >= packetData.size()) {
            return false;
        }
        LogManager.INSTANCE.log("test", "sendData------wait_id=" + waitId + " send_id=" + sn);
        byte[] send = altFormat ? ByteUtil.encodedPacketAt(packetData, sn) : ByteUtil.plainPacketAt(packetData, sn);
        try {
            long start = System.currentTimeMillis();
            boolean result = sendLocked(send);
            if (result) {
                lastSendTime = System.currentTimeMillis();
                LogManager.INSTANCE.log("test", "" + sn + " time= " + (lastSendTime - start));
            } else {
                LogManager.INSTANCE.log("test", "" + sn);
            }
            return result;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The first matching bit wins, in this order: 0x02, 0x08, 0x10, 0x20, 0x200, 0x40, 0x01, 0x80.
     * Example: 0x22 has both 0x20 and 0x02 set and gives TEMP_TOO_HIGH.
     */
    private int toStateCode(byte[] stateData) {
        LogManager.INSTANCE.log("test", "dispatchState---" + bytesToHex(stateData));
        int state = ByteUtil.readUint16(stateData, 0);
        int stateCode = 0;
        if ((state & 0x02) == 0x02) {
            stateCode = PrinterState.TEMP_TOO_HIGH;
        } else if ((state & 0x08) == 0x08) {
            stateCode = PrinterState.POWER_LOW;
        } else if ((state & 0x10) == 0x10) {
            stateCode = PrinterState.UNCAP;
        } else if ((state & 0x20) == 0x20) {
            stateCode = PrinterState.CARBON_MISS;
        } else if ((state & 0x200) == 0x200) {
            stateCode = PrinterState.AUTH_MILEAGE_END;
        } else if ((state & 0x40) == 0x40) {
            stateCode = PrinterState.PAPER_ERROR;
        } else if ((state & 0x01) == 0x01) {
            stateCode = PrinterState.PAPER_MISS;
        } else if ((state & 0x80) == 0x80) {
            stateCode = PrinterState.NO_OFFICIAL_CARBON;
        } else {
            stateCode = PrinterState.NORMAL;
        }
        return stateCode;
    }


    /**
     * The check and the write happen under sendLock, which cancel() also takes, so once cancel()
     * returns no further packet goes out until clearCancel().
     */
    private boolean sendLocked(byte[] data) throws InterruptedException {
        synchronized (sendLock) {
            if (cancelled) {
                throw new InterruptedException("cancel send");
            } else {
                return writeBytes(data);
            }
        }

    }

    /**
     * Set by sendPacket after each successful write; waitForAck measures its timeout from here.
     */
    long lastSendTime = System.currentTimeMillis();

    /**
     * Polls ackReceived continuously for up to 2000 ms after the last send. On timeout it rewinds
     * sendId to waitId, so printImage resends the oldest unacknowledged packet and counts a retry.
     */
    private void waitForAck() {
        if (cancelled) return;
        while (System.currentTimeMillis() - lastSendTime < 2000) {
            if (ackReceived) {
                return;
            }
        }
        LogManager.INSTANCE.log("test", "----------------------timeout------------");
        synchronized (stateLock) {
            sendId = waitId;
            ackReceived = true;
        }
    }


    /**
     * Runs on the caller's thread with the reader loop paused through updating. Each packet is
     * written and its reply read with a 500 ms timeout. If nothing arrives, the packet is
     * rewritten once and read again with a 3000 ms timeout. Callbacks go through handler, so they
     * run on the main thread, and updating is cleared on every exit path.
     */
    @Override
    public void updateFirmware(InputStream is, final UpdateFirmwareCallback callback) {
        try {
            updating = true;
            int timeout = 3000;
            Thread.sleep(500);
            byte[] firmwareData = ByteUtil.readAll(is);
            List<byte[]> packetData = ByteUtil.splitFrames(firmwareData);
            for (int index = 0, size = packetData.size(); index < size; index++) {
                byte[] data = ByteUtil.plainPacketAt(packetData, index);
                boolean result = writeBytes(data);
                if (result) {
                    boolean go = true;
                    boolean isEnd = false;
                    while (go) {
                        byte[] ack = readBytes(500);
                        if (ack.length == 0) {
                            boolean again = writeBytes(data);
                            if (!again) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.failure();
                                    }
                                });
                                updating = false;
                                return;
                            }
                            while (go) {
                                byte[] resendAck = readBytes(timeout);
                                LogManager.INSTANCE.log("bytes2", bytesToHex(resendAck));
                                if (resendAck.length == 0) {
                                    go = false;
                                    isEnd = false;
                                }
                                if (bytesToHex(resendAck).contains("")) {
                                    go = false;
                                    isEnd = true;
                                }
                            }
                        }
                        if (bytesToHex(ack).contains("")) {
                            go = false;
                            isEnd = true;
                        }
                    }

                    if (isEnd) {
                        // Integer progress. Example: size 8, index 3 gives 4*100/8 = 50. The last
                        // packet gives 100 and closes the connection, which also ends the reader
                        // loop.
                        int progress = (index + 1) * 100 / size;
                        if (progress == 100) {
                            close();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onProgress(progress);
                            }
                        });
                    } else {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.failure();
                            }
                        });
                        break;
                    }

                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failure();
                        }
                    });
                    break;
                }
            }
            updating = false;
        } catch (Exception e) {
            e.printStackTrace();
            updating = false;
            handler.post(callback::failure);
        }
    }


    /**
     * The key is type 0xCB 0x00, length 1, then one byte. Only the low 8 bits of density are sent,
     * so 300 goes out as 44. Returns whether the write succeeded, not whether the printer applied
     * it.
     */
    @Override
    public boolean setDensity(int density) {
        try {
            byte[] bytes = {(byte) 0xCB, (byte) 0x00, 1, (byte) density};
            byte[] set = ByteUtil.concat(PrinterPort.SET_KEY_COMMAND, bytes);
            return writeBytes(set);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Closes any earlier connection and opens usbDevice on interface 0. Interface class 7 is the
     * USB printer class, and directions 128 and 0 are the Android IN and OUT constants.
     * claimInterface is called with force true, and its result becomes connected. On success it
     * clears the queue and starts the reader on a single-thread executor; on failure it closes
     * again.
     */
    @Override
    public boolean open(Context context, UsbDevice usbDevice) {
        try {
            this.updating = false;
            close();
            connected = false;
            usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            usbConnection = usbManager.openDevice(usbDevice);
            if (usbConnection != null) {
                UsbInterface usbInterface = usbDevice.getInterface(0);
                for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
                    UsbEndpoint ep = usbInterface.getEndpoint(i);
                    /*判断是读端点还是写*/
                    if (7 == usbInterface.getInterfaceClass() && ep.getDirection() == 128) {
                        inEndpoint = ep;
                        // A lone endpoint on the interface serves both reading and writing.
                        if (usbInterface.getEndpointCount() == 1) {
                            outEndpoint = ep;
                        }
                    }

                    if (7 == usbInterface.getInterfaceClass() && ep.getDirection() == 0) {
                        outEndpoint = ep;
                        if (usbInterface.getEndpointCount() == 1) {
                            inEndpoint = ep;
                        }
                    }
                }
                connected = usbConnection.claimInterface(usbInterface, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            connected = false;
        }
        if (connected) {
            inputQueue.clear();
            ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // The loop runs until close() clears usbConnection, sleeping 50 ms per pass
                    // even while updating.
                    while (isOpen()) {// 循环检测打印机的实时状态
                        if (!updating) {
                            byte[] dataArray = readBytes(1000);
                            if (dataArray != null && dataArray.length > 0) {
                                int headerIndex = ByteUtil.indexOf(dataArray, stateHeader);
                                // Once any bytes are queued, every later read is appended, so the
                                // rest of a split frame joins its start.
                                if (!inputQueue.isEmpty() || headerIndex != -1 || ByteUtil.indexOf(dataArray, cancelHeader) != -1 || ByteUtil.indexOf(dataArray, versionHeader) != -1 || ByteUtil.indexOf(dataArray, snHeader) != -1 || ByteUtil.indexOf(dataArray, carbonHeader) != -1 || ByteUtil.indexOf(dataArray, surplusHeader) != -1 || ByteUtil.indexOf(dataArray, getKeyHeader) != -1 || ByteUtil.indexOf(dataArray, setKeyHeader) != -1 || ByteUtil.indexOf(dataArray, dataAckHeader) != -1) {
                                    for (byte b : dataArray) {
                                        inputQueue.put(b);
                                    }
                                } else {
                                    // Replies without a known header are handled only when exactly
                                    // 32 bytes long; the first two bytes decide whether they go to
                                    // the name or the customer listener.
                                    if (dataArray.length == 32) {
                                        if (dataArray[0] == (byte) 0x4D && dataArray[1] == (byte) 0x54) {
                                            if (nameListener != null) {
                                                String name = new String(dataArray).replaceAll(EMPTY, EMPTY);
                                                nameListener.onName(name);
                                            }
                                        } else {
                                            if (customerListener != null) {
                                                String customerCode = new String(dataArray).replaceAll(EMPTY, EMPTY);
                                                customerListener.onCustomerCode(customerCode);
                                            }
                                        }
                                    }
                                }
                            }
                            if (!inputQueue.isEmpty()) {
                                parseInput(inputQueue);
                            }
                        }
                        Thread.sleep(50);
                    }
                    return null;
                }

                @Override
                public void onSuccess(Object result) {
                }
            });
        } else {
            close();
        }
        return connected;
    }

    /**
     * Filled by the reader thread and drained by parseInput on that same thread; open() clears it.
     */
    private LinkedBlockingDeque<Byte> inputQueue = new LinkedBlockingDeque<>();

    /**
     * Throws RuntimeException before any transfer if open() has not succeeded. Data is sent in
     * 10000-byte bulk transfers. Example: 25000 bytes go as two full chunks, then 5000. A negative
     * length on a full chunk returns false at once; otherwise the last transfer decides the
     * result.
     */
    @Override
    public boolean writeBytes(byte[] data) {
        int len = 0;
        if (usbConnection == null) {
            throw new RuntimeException("u must connect printer first!");
        }
        try {
            boolean result = false;
            if (data.length < 100) {
                LogManager.INSTANCE.log("writeData", bytesToHex(data));
            }
            byte[] buffer = new byte[10000];
            int num = data.length / 10000;
            for (int i = 0; i < num; i++) {
                for (int j = i * 10000; j < (i + 1) * 10000; j++) {
                    buffer[j % 10000] = data[j];
                }
                len = usbConnection.bulkTransfer(outEndpoint, buffer, buffer.length, timeoutMs);
                if (len < 0) {
                    return false;
                }
            }
            if (data.length % 10000 != 0) {
                byte[] b = new byte[data.length - num * 10000];
                for (int y = (num * 10000); y < data.length; y++) {
                    b[y - (num * 10000)] = data[y];
                }
                len = usbConnection.bulkTransfer(outEndpoint, b, b.length, timeoutMs);
            }
            if (len < 0) {
                result = false;
            } else {
                result = true;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns false without sending if a cancel is pending. It resets the window counters, sends a
     * header of width and frame height, then loops until waitId passes the last packet. Each pass
     * sends only after ackReceived and then blocks in waitForAck. After all packets it sends feed
     * bytes and polls status every 500 ms; only a status frame with both flags set, or cancel(),
     * ends that loop. The finally block always clears sending and resets the printer.
     */
    @Override
    public boolean printImage(byte[] bitmapData, int height, boolean altFormat) {
        this.altFormat = altFormat;
        long start = System.currentTimeMillis();
        if (cancelled) {
            reset();
            return false;
        }
        boolean result = false;
        byte[] commandsHeader = {};
        if (altFormat) {
            commandsHeader = new byte[]{};
        }
        Frame frame = ByteUtil.toFrame(bitmapData, height);
        int dataHeight = frame.length;
        byte[] rawData = frame.data;
        byte[] header = ByteUtil.concat(commandsHeader, ByteUtil.shortBytes(HPRTPrinterHelper.WIDTH), ByteUtil.shortBytes(dataHeight));
        LogManager.INSTANCE.log("test", "height == " + dataHeight);
        LogManager.INSTANCE.log("test", "dataLength == " + rawData.length);
        byte[] data;
        List<byte[]> packetData;

        waitId = 0;
        sendId = 0;
        resendCount = 0;
        ackReceived = true;
        try {
            sending = true;
            endFlag = false;
            errorFlag = false;
            sendLocked(header);


            packetData = ByteUtil.splitFrames(rawData);
            LogManager.INSTANCE.log("test", "size-----" + packetData.size());
            while (waitId < packetData.size()) {
                if (cancelled) {
                    break;
                }
                if (ackReceived) {

                    synchronized (stateLock) {
                        // sendId equals waitId at the start and after any rewind; that send counts
                        // as a retry and also pushes the next packet, keeping two in flight.
                        // Example: start 0/0 sends packets 0 and 1 with sendId 1; ack 0 makes
                        // waitId 1 and sendId 2; the next pass takes the branch below.
                        if (sendId == waitId) {
                            resendCount++;
                            if (resendCount > 5) {
                                reset();
                                // The retry limit also sets cancelled, so the caller must call
                                // clearCancel() before printing again.
                                cancelled = true;
                                return false;
                            }
                            LogManager.INSTANCE.log("test", "send_id = " + sendId + " reSendTimes ==" + resendCount);
                            boolean firstResult = sendPacket(packetData, sendId);
                            if (firstResult) {
                                sendId++;
                                sendPacket(packetData, sendId);
                            }
                        } else if (sendId < packetData.size()) {
                            resendCount = 0;
                            sendPacket(packetData, sendId);
                        }
                        ackReceived = false;
                    }

                    waitForAck();
                }
            }

            long end = System.currentTimeMillis();
            LogManager.INSTANCE.log("send", "send finish=====> " + (end - start) + "");
            if (!cancelled) {
                // Mode 0 gets the 13-byte feed sequence; every other mode, including -1 before any
                // status frame, gets the single byte.
                if (mode == 0) {
                    data = new byte[]{10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10};
                } else {
                    data = new byte[]{12};
                }
                sendLocked(data);
                endFlag = false;
                errorFlag = false;
                while (!((errorFlag && endFlag) || cancelled)) {// 当errorFlag和endFlag都为真，则结束循环，打印完成

                    queryStatus();
                    Thread.sleep(500);
                }
                result = !cancelled;
            } else {
                reset();
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            sending = false;
            reset();
        }

        return result;
    }

    /**
     * Makes up to ten tries, each sleeping timeout/10 and then reading with timeout/10. Example:
     * 500 gives 50 ms plus up to 50 ms per try, about one second at most. The first non-empty
     * read, at most 1024 bytes, is returned. An exception returns what was read so far, and no
     * reply returns an empty array, never null.
     */
    @Override
    public byte[] readBytes(long timeout) {
        byte[] buffer = new byte[1024];
        byte[] byteData = new byte[0];
        if (usbConnection == null) {
            throw new RuntimeException("u must do OpenPort first!");
        }
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(timeout / 10);

                int len = usbConnection.bulkTransfer(inEndpoint, buffer, buffer.length, (int) (timeout / 10));
                if (len > 0) {
                    byteData = new byte[len];
                    for (int y = 0; y < byteData.length; y++) {
                        byteData[y] = buffer[y];
                    }
                    i = 10;// 如果打印机有返回就直接结束循环
                }
            } catch (Exception e) {
                return byteData;
            }
        }

        if (byteData.length > 0) {
            LogManager.INSTANCE.log("readData", bytesToHex(byteData));
        }

        return byteData;
    }

    /**
     * Must be called after cancel() or a retry abort, or printImage refuses to send.
     */
    @Override
    public void clearCancel() {
        cancelled = false;
    }

    /**
     * Builds a set-key request: the key bytes followed by the value as the 4-byte int from
     * ByteUtil.intBytes.
     */
    @Override
    public boolean setStandbyTime(int value) {
        try {
            byte[] bytes = EMPTY.getBytes();
            byte[] standbyBytes = ByteUtil.intBytes(value);
            byte[] key = ByteUtil.concat(bytes, standbyBytes);
            byte[] set = ByteUtil.concat(PrinterPort.SET_KEY_COMMAND, key);
            return writeBytes(set);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Only sends the request; the answer comes back later through the reader loop and parseInput's
     * status branch.
     */
    @Override
    public void queryStatus() {
        try {
            byte[] command = EMPTY.getBytes();
            writeBytes(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Waits for any write already inside sendLocked, then resets and sets cancelled, which the
     * print loops and waitForAck check.
     */
    @Override
    public void cancel() {
        synchronized (sendLock) {
            LogManager.INSTANCE.log("", "--------------------start-----------------------");
            reset();
            cancelled = true;
            LogManager.INSTANCE.log("", "---------------------end------------------------");
        }
    }

    /**
     * Clearing usbConnection ends the reader loop and makes writeBytes and readBytes throw until
     * open() succeeds again.
     */
    @Override
    public void close() {// 关闭连接
        if (usbConnection != null) {
            usbConnection.close();// 关闭资源
            usbConnection = null;
        }
    }

    /**
     * Changes only the timeout writeBytes passes to each bulk transfer.
     */
    public void setTimeout(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public boolean isOpen() {// 判断是否连接
        return usbConnection != null;
    }

    /**
     * Bound to the main looper, so posted firmware callbacks run on the UI thread whatever thread
     * called updateFirmware.
     */
    private static class MainHandler extends Handler {
        MainHandler() {
            super(Looper.getMainLooper());
        }
    }

}
