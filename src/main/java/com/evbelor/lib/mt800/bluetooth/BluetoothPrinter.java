/*
 * Keeps a Bluetooth serial link to the printer and turns its byte replies into listener callbacks.
 * connectDevice opens an RFCOMM socket and starts a background loop. That loop reads the input
 * stream, queues framed replies for parseReceivedQueue and sends other bytes to the version or
 * legacy-state handlers. Query and setting methods only write a command, and the answer arrives
 * later through the registered listener, while printDataExt runs a windowed send that shares
 * waitId, sendId and ackReceived with the reader thread under STATE_LOCK. updateFirmware pauses
 * the reader through updatingFirmware and reads its own acknowledgements, and connectDevice must
 * succeed first because writeData and readData throw while the streams are null.
 */
package com.evbelor.lib.mt800.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.evbelor.lib.mt800.HPRTPrinterHelper;
import com.evbelor.lib.mt800.PrinterState;
import com.evbelor.lib.mt800.PrinterStatus;
import com.evbelor.lib.mt800.UpdateFirmwareCallback;
import com.evbelor.lib.mt800.data.model.BaseResponse;
import com.evbelor.lib.mt800.data.model.MileageModel;
import com.evbelor.lib.mt800.listener.AuthMileageListener;
import com.evbelor.lib.mt800.listener.CarbonNoListener;
import com.evbelor.lib.mt800.listener.CarbonSurplusListener;
import com.evbelor.lib.mt800.listener.CustomerListener;
import com.evbelor.lib.mt800.listener.NameListener;
import com.evbelor.lib.mt800.listener.PrinterStateListener;
import com.evbelor.lib.mt800.listener.SnListener;
import com.evbelor.lib.mt800.listener.VersionListener;
import com.evbelor.lib.mt800.log.LogManager;
import com.evbelor.lib.mt800.net.ByteUtils;
import com.evbelor.lib.mt800.net.ConnectionCloser;
import com.evbelor.lib.mt800.net.ServerConfig;
import com.evbelor.lib.mt800.net.UpgradeSigner;
import com.evbelor.lib.mt800.protocol.ByteUtil;
import com.evbelor.lib.mt800.protocol.Frame;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;

import okhttp3.Call;

/**
 * mt800 蓝牙打印机连接实现
 */
public class BluetoothPrinter extends PrinterConnection {

    /**
     * One shared string used for the SPP UUID, several response markers, log tags, the apiKey
     * value and the replace and split arguments, so changing it changes all of those roles at
     * once.
     */
    private static final String PLACEHOLDER_TEXT = "";
    /**
     * Service record UUID passed to both socket-creation branches in connectDevice.
     */
    private static final UUID SPP_UUID = UUID.fromString(PLACEHOLDER_TEXT);
    /**
     * Static, so one lock is shared by every instance; it guards the waitId/sendId/ackReceived
     * updates between the print loop and the reader thread, and the decision to call onState based
     * on printing and errorFlag.
     */
    private static final Object STATE_LOCK = new Object();
    /**
     * Static lock shared by sendUnlessCancelled and cancelPrint: a guarded write and the setting
     * of the cancel flag never interleave, so once cancelPrint returns no new guarded write can
     * start.
     */
    private static final Object CANCEL_LOCK = new Object();

    /**
     * Obtained once at construction; connectDevice uses it to stop discovery and to resolve the
     * device from its MAC address.
     */
    private BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Replaced on every successful connectDevice; isConnected and disconnect work on whatever
     * socket is stored here.
     */
    private BluetoothSocket socket;
    private OutputStream outputStream;
    private InputStream inputStream;
    /**
     * Stored before the connection attempt, so handleKeyResponse derives its key from the most
     * recently requested MAC even if that connection failed.
     */
    private String macAddress;

    /**
     * True only while printDataExt is inside its try block; while set, state reports update
     * endFlag and errorFlag and may hold back onState.
     */
    private volatile boolean printing = false;
    /**
     * Set by cancelPrint or by printDataExt after too many resends, and cleared only by
     * resetCancel; while set, printDataExt returns at once without sending anything.
     */
    private volatile boolean cancelled = false;
    /**
     * While true, the reader loop and the read-after-write helpers skip reading, so the firmware
     * acknowledgements that updateFirmware reads itself are not consumed elsewhere.
     */
    private volatile boolean updatingFirmware = false;

    /**
     * Listener fields are set by the request and setter methods and read by the reader thread when
     * a matching reply is parsed; a null listener means that reply is parsed and dropped.
     */
    private PrinterStateListener stateListener;
    private VersionListener versionListener;
    private SnListener snListener;
    private CustomerListener customerListener;
    private NameListener nameListener;
    private CarbonNoListener carbonNoListener;
    private CarbonSurplusListener carbonSurplusListener;
    private AuthMileageListener authMileageListener;

    /** 打印时是否使用另一种分包编码（encodedPacketAt）。默认 false=plainPacketAt。 */
    private boolean useAlternateFrame = false;
    /**
     * Stays -1 until a state report carries a mode byte; after the data is sent, printDataExt
     * checks for 0 to choose thirteen bytes of value 10 instead of a single 0x0C byte.
     */
    private volatile int printerMode = -1;
    /**
     * Used only by updateFirmware to deliver progress and failure callbacks on the main thread.
     */
    private MainHandler mainHandler = new MainHandler();

    /** 缓存：里程、客户编号、名称、固件版本 */
    private int mileage = 0;
    /**
     * Filled only when a getkey reply with key b5 01 arrives and customerListener is non-null;
     * queryCustomerCode polls this field, and because it is never cleared, a later query returns
     * the old value immediately.
     */
    private String customerCode = "";
    /**
     * Cached from the getkey reply with key 04 00, and only when a NameListener is registered.
     */
    private String printerName = "";
    /**
     * Written by every path that reports a version: the version frame branch, the raw 'V' reply in
     * the reader loop and writeAndReadVersion.
     */
    private String versionText = "";

    /** 待解析的设备返回数据 */
    private LinkedBlockingDeque<Byte> receiveQueue = new LinkedBlockingDeque<>();
    /**
     * Reused four-byte challenge; filled from either a legacy state block or a key frame and then
     * answered at once by handleKeyResponse.
     */
    private byte[] keyBuffer = new byte[4];

    // ===== 打印发送流控状态 =====
    volatile int waitId;                    // 当前等待确认的包号
    /**
     * The first send after a reset or rewind sends packets sendId and sendId+1, so sendId usually
     * runs one ahead of waitId; for example, after packets 0 and 1 are sent, waitId=0 and
     * sendId=1, an ack for 0 gives waitId=1 and sendId=2, and packet 2 goes out next.
     */
    volatile int sendId;                    // 下一个要发送的包号
    /**
     * Counts how many times in a row the loop found sendId equal to waitId, which happens at the
     * start or after a timeout or error rewind; the count is reset whenever the loop sends ahead,
     * and a sixth consecutive hit aborts the job.
     */
    private int resendCount = 0;
    volatile boolean ackReceived = true;    // 收到确认或等待超时后置 true，发包后置 false
    /**
     * awaitAckOrTimeout measures its 2000 ms window from this value, and only successful sends
     * move it forward.
     */
    long lastSendTime = System.currentTimeMillis(); // 最近一次发包成功的时刻

    // ===== 响应帧头标识 =====
    byte[] dataAckCommand = {};
    /**
     * Response markers are found by ByteUtil.indexOf anywhere in the bytes examined;
     * parseReceivedQueue checks cancel, sn, version and auth against the first four bytes and the
     * rest against a six-byte header.
     */
    byte[] keyCommand = {};
    byte[] reservedCommand = {};
    /**
     * Any received chunk containing one of these markers, or arriving while the queue still holds
     * bytes, is queued for parseReceivedQueue instead of being read as a legacy state block.
     */
    byte[] authCommand = "auth".getBytes();
    byte[] cancelCommand = "can".getBytes();
    byte[] snCommand = PLACEHOLDER_TEXT.getBytes();
    byte[] statusCommand = "status".getBytes();
    byte[] versionCommand = PLACEHOLDER_TEXT.getBytes();
    byte[] stateCommand = PLACEHOLDER_TEXT.getBytes();
    byte[] carbonCommand = PLACEHOLDER_TEXT.getBytes();
    byte[] surplusCommand = PLACEHOLDER_TEXT.getBytes();
    byte[] getKeyCommand = "getkey".getBytes();
    byte[] setKeyCommand = "setkey".getBytes();


    /**
     * Returns false without writing when sendId is past the last packet, which happens when the
     * paired second send targets one beyond the end; it also returns false when a cancel makes
     * sendUnlessCancelled throw.
     */
    private boolean sendPacket(List<byte[]> packets, int sendId) {
        if (sendId >= packets.size()) {
            return false;
        }
        LogManager.INSTANCE.log("test", "sendData------wait_id=" + waitId + " send_id=" + sendId);
        // The packet encoding is picked on every call from useAlternateFrame, which printDataExt
        // sets before its send loop starts.
        byte[] pkt = useAlternateFrame
                ? ByteUtil.encodedPacketAt(packets, sendId)
                : ByteUtil.plainPacketAt(packets, sendId);
        try {
            long t = System.currentTimeMillis();
            boolean result = sendUnlessCancelled(pkt);
            if (result) {
                // Only a successful write restarts the acknowledgement timeout window; a failed
                // write leaves the earlier window running.
                lastSendTime = System.currentTimeMillis();
                LogManager.INSTANCE.log("test", sendId + " time= " + (lastSendTime - t));
            } else {
                LogManager.INSTANCE.log("test", sendId + "");
            }
            return result;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 写入数据后读取一次响应：查询响应放入接收队列，其余按旧指令状态处理。
     *
     * @return true 写入成功
     */
    private boolean writeWithAck(byte[] cmd) {
        if (this.outputStream == null) {
            throw new RuntimeException("u must connect printer first!");
        }
        // Only commands shorter than 100 bytes are logged, so raster and firmware payloads stay
        // out of the log.
        if (cmd.length < 100) {
            LogManager.INSTANCE.log("checkState2", formatBytes(cmd));
        }
        boolean writeSuccess = false;
        try {
            byte[] buffer = new byte[1024];
            int remaining = cmd.length;
            // Each pass copies the next chunk starting at offset cmd.length - remaining; a
            // 2500-byte command goes out as 1024, 1024 and 452 bytes, each flushed before the
            // next.
            while (remaining > 0) {
                int chunk = Math.min(remaining, buffer.length);
                System.arraycopy(cmd, cmd.length - remaining, buffer, 0, chunk);
                this.outputStream.write(buffer, 0, chunk);
                this.outputStream.flush();
                remaining -= chunk;
            }
            // The reply read is skipped during a firmware update because updateFirmware reads its
            // own acknowledgements.
            if (!updatingFirmware) {
                byte[] state = readData(1000L);
                if (state != null && state.length > 0) {
                    // If any marker appears anywhere in the reply, the whole reply is queued;
                    // otherwise it is treated as a legacy state block without a header.
                    if (ByteUtil.indexOf(state, stateCommand) != -1
                            || ByteUtil.indexOf(state, statusCommand) != -1
                            || ByteUtil.indexOf(state, cancelCommand) != -1
                            || ByteUtil.indexOf(state, versionCommand) != -1
                            || ByteUtil.indexOf(state, authCommand) != -1
                            || ByteUtil.indexOf(state, snCommand) != -1
                            || ByteUtil.indexOf(state, carbonCommand) != -1
                            || ByteUtil.indexOf(state, surplusCommand) != -1
                            || ByteUtil.indexOf(state, getKeyCommand) != -1
                            || ByteUtil.indexOf(state, setKeyCommand) != -1) {
                        for (byte b : state) {
                            receiveQueue.put(b);
                        }
                    } else {
                        processReportedState(state);
                    }
                }
            }
            writeSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, everything already queued is discarded, including bytes from earlier
            // replies.
            receiveQueue.clear();
        }
        return writeSuccess;
    }

    /**
     * 将 2 字节状态位解析为状态码
     *
     * @param statusData 2字节的状态数据
     * @return 状态码
     */
    private int toStateCode(byte[] statusData) {
        LogManager.INSTANCE.log("test", "dispatchState---" + formatBytes(statusData));
        int statusFlags = ByteUtil.readUint16(statusData, 0);
        int statusCode;
        if ((statusFlags & 2) == 2) {
            statusCode = PrinterState.TEMP_TOO_HIGH;
        } else if ((statusFlags & 8) == 8) {
            statusCode = PrinterState.POWER_LOW;
        } else if ((statusFlags & 16) == 16) {
            statusCode = PrinterState.UNCAP;
        } else if ((statusFlags & 32) == 32) {
            statusCode = PrinterState.CARBON_MISS;
        } else if ((statusFlags & 512) == 512) {
            statusCode = PrinterState.AUTH_MILEAGE_END;
        } else if ((statusFlags & 64) == 64) {
            statusCode = PrinterState.PAPER_ERROR;
        } else if ((statusFlags & 1) == 1) {
            statusCode = PrinterState.PAPER_MISS;
        } else if ((statusFlags & 128) == 128) {
            statusCode = PrinterState.NO_OFFICIAL_CARBON;
        } else {
            statusCode = PrinterState.NORMAL;
        }
        return statusCode;
    }

    /**
     * 处理密钥响应
     *
     * @param keyBuffer 密钥缓冲
     */
    private void handleKeyResponse(byte[] keyBuffer) {
        LogManager.INSTANCE.log("test", "key-->" + formatBytes(keyBuffer));
        LogManager.INSTANCE.log("test", "mac-->" + macAddress);
        String mac = macAddress.replace(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
        String[] pieces = mac.split(PLACEHOLDER_TEXT);
        String reversedMac = Arrays.toString(new String[]{pieces[5], pieces[4], pieces[3], pieces[2]}).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
        byte[] macKey = ByteUtils.Companion.hexToBytes(reversedMac);
        LogManager.INSTANCE.log("test", "macKey-->" + formatBytes(macKey));
        // Masking with 0xff keeps the modulo non-negative: a first byte of 0xFD is 253, and 253 %
        // 4 = 1, whereas the signed value -3 would give -3 and match no case.
        int mode = (keyBuffer[0] & 0xff) % 4;
        LogManager.INSTANCE.log("test", "key0-->" + mode);
        byte[] xor = new byte[4];
        switch (mode) {
            case 0:
                xor[0] = (byte) (keyBuffer[0] ^ macKey[0]);
                xor[1] = (byte) (keyBuffer[1] ^ macKey[1]);
                xor[2] = (byte) (keyBuffer[2] ^ macKey[2]);
                xor[3] = (byte) (keyBuffer[3] ^ macKey[3]);
                break;
            case 1:
                xor[0] = (byte) (keyBuffer[0] ^ macKey[1]);
                xor[1] = (byte) (keyBuffer[1] ^ macKey[0]);
                xor[2] = (byte) (keyBuffer[2] ^ macKey[3]);
                xor[3] = (byte) (keyBuffer[3] ^ macKey[2]);
                break;
            case 2:
                xor[0] = (byte) (keyBuffer[0] ^ macKey[2]);
                xor[1] = (byte) (keyBuffer[1] ^ macKey[3]);
                xor[2] = (byte) (keyBuffer[2] ^ macKey[0]);
                xor[3] = (byte) (keyBuffer[3] ^ macKey[1]);
                break;
            case 3:
                xor[0] = (byte) (keyBuffer[0] ^ macKey[3]);
                xor[1] = (byte) (keyBuffer[1] ^ macKey[2]);
                xor[2] = (byte) (keyBuffer[2] ^ macKey[1]);
                xor[3] = (byte) (keyBuffer[3] ^ macKey[0]);
                break;
            default:
                break;
        }
        // The reply joins the XOR result with the mileage encoded by intToBytesLE, so setMileage
        // has to store the value before the printer's challenge arrives.
        byte[] cmd = ByteUtils.Companion.concat(new byte[]{}, xor, ByteUtils.Companion.intToBytesLE(mileage));
        writeData(cmd);
    }

    /**
     * 处理上报状态（兼容旧指令的状态结构）
     *
     * @param buffer 缓冲数据
     */
    private void processReportedState(byte[] buffer) {
        if (buffer.length < 3) {
            return;
        }
        // When ByteUtil.indexOf finds the key pattern, bytes 3 to 6 are taken as the challenge and
        // answered before the state fields are read.
        if (ByteUtil.indexOf(buffer, new byte[]{}) != -1) {
            LogManager.INSTANCE.log("test", PLACEHOLDER_TEXT);
            keyBuffer[0] = buffer[3];
            keyBuffer[1] = buffer[4];
            keyBuffer[2] = buffer[5];
            keyBuffer[3] = buffer[6];
            handleKeyResponse(keyBuffer);
        }
        LogManager.INSTANCE.log("test", "-----------旧指令，无数据头获取状态-------");
        if (buffer.length >= 13) {
            printerMode = buffer[9];
        }
        boolean haveBuffer = true;
        byte[] modeBuffer = new byte[]{buffer[0], buffer[1]};
        int modeFlags = ByteUtil.readUint16(modeBuffer, 0);
        // Flag bit 256 means the printer holds no buffered data, so haveBuffer becomes false.
        if ((modeFlags & 256) == 256) {
            haveBuffer = false;
        }
        byte writeMode = buffer[2];
        // Only during printing: write mode 1 sets endFlag, and errorFlag copies haveBuffer, so
        // printDataExt's final wait ends once a report shows write mode 1 with bit 256 clear.
        if (printing) {
            if (writeMode == 1) {
                endFlag = true;
            } else {
                endFlag = false;
            }
            errorFlag = haveBuffer;
        }
        if (stateListener != null && buffer.length >= 13) {
            int statusCode = toStateCode(modeBuffer);
            byte battery = buffer[3];
            int standbyTime = ByteUtil.readInt32(buffer, 4);
            int temperature = ByteUtil.readUint16(buffer, 10);
            byte density = buffer[8];
            // While printing with errorFlag set, onState is held back, but battery, mode, standby,
            // density, temperature and the full PrinterStatus are still reported.
            synchronized (STATE_LOCK) {
                if (!printing || !errorFlag) {
                    stateListener.onState(statusCode);
                }
            }
            stateListener.onBattery(battery);
            stateListener.onMode(printerMode);
            stateListener.onStandbyTime(standbyTime);
            stateListener.onDensity(density);
            stateListener.onTemperature(temperature);
            boolean idle = writeMode == 1;

            stateListener.onPrinterStatus(new PrinterStatus(statusCode, battery, standbyTime,
                    density, printerMode, temperature, haveBuffer, idle));
        }
    }

    /**
     * 带取消检查的发送数据
     */
    private boolean sendUnlessCancelled(byte[] cmd) throws InterruptedException {
        synchronized (CANCEL_LOCK) {
            if (cancelled) {
                throw new InterruptedException("cancel send");
            }
            return writeData(cmd);
        }
    }

    /**
     * 一次性拉取设备响应到接收队列
     */
    private void pullResponseToQueue() {
        try {
            if (!updatingFirmware) {
                byte[] data = readData(1000L);
                if (data != null && data.length > 0) {
                    for (byte b : data) {
                        receiveQueue.put(b);
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 等待确认或超时
     */
    private void awaitAckOrTimeout() {
        if (cancelled) {
            return;
        }
        while (System.currentTimeMillis() - lastSendTime < 2000L) {
            if (ackReceived) {
                return;
            }
        }
        LogManager.INSTANCE.log("test", "----------------------timeout------------");
        synchronized (STATE_LOCK) {
            sendId = waitId; // 超时后从 waitId 重发
            ackReceived = true;
        }
    }

    /**
     * 查询客户编号
     */
    @Override
    public String queryCustomerCode(CustomerListener callback) {
        this.customerListener = callback;
        try {
            byte[] param = new byte[]{};
            byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_B, param);
            boolean success = writeData(cmd);
            long startTime = System.currentTimeMillis();
            if (success) {
                while (System.currentTimeMillis() - startTime < 2000L) {
                    if (!StringUtils.isTrimEmpty(this.customerCode)) {
                        return this.customerCode;
                    }
                    Thread.sleep(100L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return PLACEHOLDER_TEXT;
    }

    /**
     * 向打印机发送固定指令（打印结束或取消时调用）
     */
    @Override
    public void pollDevice() {
        try {
            byte[] pollCmd = new byte[]{};
            writeData(pollCmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 授权里程数
     *
     * @param kmValue  里程
     * @param callback
     */
    @Override
    public void setMileage(int kmValue, AuthMileageListener callback) {
        this.authMileageListener = callback;
        this.mileage = kmValue;
        byte[] cmd = new byte[]{};
        writeData(cmd);
    }

    /**
     * 设置碳带编号获取回调
     *
     * @param callback
     */
    @Override
    public void setCarbonNoListener(CarbonNoListener callback) {
        this.carbonNoListener = callback;
        try {
            byte[] cmd = new byte[]{};
            writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置碳带剩余打印量回调
     *
     * @param callback
     */
    @Override
    public void setCarbonSurplusListener(CarbonSurplusListener callback) {
        this.carbonSurplusListener = callback;
        try {
            byte[] cmd = new byte[]{};
            writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求打印机名称
     *
     * @param callback
     */
    @Override
    public void requestName(NameListener callback) {
        this.nameListener = callback;
        try {
                byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_B, new byte[]{});
                writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置状态监听器
     *
     * @param callback
     */
    @Override
    public void setStateListener(PrinterStateListener callback) {
        this.stateListener = callback;
    }

    /**
     * 设置SN监听器
     *
     * @param callback
     */
    @Override
    public void setSnListener(SnListener callback) {
        this.snListener = callback;
        try {
            byte[] cmd = new byte[]{};
            writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置固件版本监听器
     *
     * @param callback
     */
    @Override
    public void setVersionListener(VersionListener callback) {
        this.versionListener = callback;
        try {
            byte[] cmd = new byte[]{};
            writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 固件升级
     *
     * @param inputStream
     * @param callback
     */
    @Override
    public void updateFirmware(InputStream inputStream, UpdateFirmwareCallback callback) {
        try {
            updatingFirmware = true;
            Thread.sleep(500L);
            byte[] binData = ByteUtil.readAll(inputStream);
            List<byte[]> frames = ByteUtil.splitFrames(binData);
            int totalPackets = frames.size();

            for (int i = 0; i < totalPackets; i++) {
                byte[] packet = ByteUtil.plainPacketAt(frames, i);

                boolean sendSuccess = writeData(packet);
                if (sendSuccess) {
                    int retryCount = 1;
                    boolean acknowledged = false;
                    while (retryCount != 0) {
                        // readData returns an empty array, never null, on timeout; a non-empty
                        // reply without the marker leaves retryCount at 1, so reading continues in
                        // 500 ms slices.
                        byte[] ack = readData(500L);

                        // 未收到应答时重发一次
                        if (ack.length == 0) {
                            if (!writeData(packet)) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.failure();
                                    }
                                });
                                break;
                            }
                            // After the single resend, replies are read in 8 ms slices: an empty
                            // slice ends the wait as unacknowledged, and a slice with the marker
                            // ends it as acknowledged.
                            while (retryCount != 0) {
                                byte[] resendAck = readData(8L);
                                if (resendAck.length == 0) {
                                    acknowledged = false;
                                    retryCount = 0;
                                }
                                String response = formatBytes(resendAck);
                                if (response.contains(PLACEHOLDER_TEXT)) {
                                    acknowledged = true;
                                    retryCount = 0;
                                }
                            }
                        }
                        String response = formatBytes(ack);
                        if (response.contains(PLACEHOLDER_TEXT)) {
                            acknowledged = true;
                            retryCount = 0;
                        }
                    }
                    if (!acknowledged) {
                        // 升级失败
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.failure();
                            }
                        });
                        break;
                    } else {
                        // 进度达到100%时断开连接
                        int progress = (i + 1) * 100 / totalPackets;
                        if (progress == 100) {
                            // At 100 the socket is closed before the final onProgress is posted,
                            // which also ends the reader loop, so a reconnect is needed
                            // afterwards.
                            disconnect();
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onProgress(progress);
                            }
                        });
                    }
                } else {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.failure();
                        }
                    });
                    break;
                }
            }
            updatingFirmware = false;
        } catch (Exception e) {
            updatingFirmware = false;
            // Reads, writes and parsing errors all end here, with a single failure callback and
            // the flag reset.
            mainHandler.post(callback::failure);
        }
    }

    /**
     * 设置打印机名称（32字节）
     *
     * @param name 名称内容
     */
    @Override
    public void setPrinterName(String name) {
        try {
            byte[] nameBytes = name.getBytes();
            byte[] header = new byte[]{(byte) 0xb5, 0x01, 0x20};
            byte[] nameBuffer = new byte[32];
            for (int i = 0; i < nameBytes.length && i < nameBuffer.length; i++) {
                nameBuffer[i] = nameBytes[i];
            }
            byte[] payload = ByteUtil.concat(header, nameBuffer);
            byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_A, payload);
            writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求里程授权
     *
     * @param authValue
     * @param callback
     */
    @Override
    public void requestMileageAuth(String authValue, final AuthMileageListener callback) {
        this.authMileageListener = callback;
        final String timestamp = String.valueOf(System.currentTimeMillis());
        String signature = UpgradeSigner.Companion.computeSignature(timestamp);
        StringCallback cb = new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                BaseResponse responseModel = GsonUtils.fromJson(response, new TypeToken<BaseResponse<MileageModel>>() {
                }.getType());
                if (responseModel.getCode() == 200 || responseModel.getCode() == 250) {
                    // The device result for this authorization reaches the listener later, through
                    // the auth frame branch.
                    setMileage(((MileageModel) responseModel.getData()).getInc_num() * 1000, callback);
                } else if (BluetoothPrinter.this.authMileageListener != null) {
                    BluetoothPrinter.this.authMileageListener.onResult(0, responseModel.getMsg());
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                e.printStackTrace();
                if (BluetoothPrinter.this.authMileageListener != null) {
                    BluetoothPrinter.this.authMileageListener.onResult(0, e.getMessage());
                }
            }
        };
        OkHttpUtils
                .post()
                .url(ServerConfig.BASE_URL + ServerConfig.MODULAR_PATH)
                .addParams("apiKey", PLACEHOLDER_TEXT)
                .addParams("timeStamp", timestamp)
                .addParams("signature", signature)
                .addParams("requestType", "1001")
                .addParams(PLACEHOLDER_TEXT, authValue)
                .build()
                .execute(cb);
    }

    /**
     * 解析接收队列中的响应帧
     *
     * @param receiveQueue 接收队列
     */
    public void parseReceivedQueue(LinkedBlockingDeque<Byte> receiveQueue) {
        if (receiveQueue == null || receiveQueue.isEmpty() || receiveQueue.size() < 4) {
            return;
        }
        // A snapshot is taken before polling so that an incomplete frame can be put back by the
        // catch block.
        Byte[] pending = receiveQueue.toArray(new Byte[0]);
        try {
            byte[] header = new byte[4];
            for (int i = 0; i < 4; i++) {
                header[i] = receiveQueue.poll();
            }
            LogManager.INSTANCE.log("test", "head --- " + ByteUtil.toHex(header));
            if (ByteUtil.indexOf(header, cancelCommand) != -1) {
                LogManager.INSTANCE.log("test", "cancel --- " + ByteUtil.toHex(header));
            } else if (ByteUtil.indexOf(header, snCommand) != -1) {
                // The SN length is header[2] - 1, and the value starts at merged offset 3, which
                // includes header[3]. For example, header[2] = 9 polls 8 bytes, and the SN is
                // header[3] followed by the first 7 of them.
                int snLength = header[2] - 1;
                byte[] snBuffer = new byte[snLength];
                for (int i = 0; i < snBuffer.length; i++) {
                    snBuffer[i] = receiveQueue.poll();
                }
                if (snListener != null) {
                    byte[] merged = ByteUtils.Companion.concat(header, snBuffer);
                    LogManager.INSTANCE.log("test", "snData---" + merged.length);
                    LogManager.INSTANCE.log("test", "snData---" + ByteUtil.toHex(merged));
                    byte[] snValue = new byte[snLength];
                    System.arraycopy(merged, 3, snValue, 0, snLength);
                    String sn = new String(snValue).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                    snListener.onSn(sn);
                }
            } else if (ByteUtil.indexOf(header, versionCommand) != -1) {
                // The version body length is header[3]; for example, 6 polls six more bytes.
                byte[] versionBuffer = new byte[header[3]];
                for (int i = 0; i < versionBuffer.length; i++) {
                    versionBuffer[i] = receiveQueue.poll();
                }
                LogManager.INSTANCE.log("test", PLACEHOLDER_TEXT + ByteUtil.toHex(versionBuffer));
                if (versionListener != null) {
                    String version = new String(versionBuffer).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                    versionListener.onVersion(version);
                    this.versionText = version;
                }
            } else if (ByteUtil.indexOf(header, authCommand) != -1) {
                // The single result byte is passed to onResult as the code.
                byte authResult = receiveQueue.poll();
                LogManager.INSTANCE.log("test", "auth --- " + ByteUtil.toHex(ByteUtils.Companion.concat(header, new byte[]{authResult})));
                if (authMileageListener != null) {
                    authMileageListener.onResult(authResult, PLACEHOLDER_TEXT);
                }
            } else {
                byte[] opcodeLength = new byte[2];
                for (int i = 0; i < opcodeLength.length; i++) {
                    opcodeLength[i] = receiveQueue.poll();
                }
                byte[] frameHeader = ByteUtils.Companion.concat(header, opcodeLength);
                // A status frame is the six-byte header plus three bytes, and the flags are the
                // last two. While printing, onState fires only when bit 256 (buffer empty) is set;
                // otherwise every status frame is reported.
                if (ByteUtil.indexOf(frameHeader, statusCommand) != -1) {
                    byte[] statusBuffer = new byte[3];
                    for (int i = 0; i < statusBuffer.length; i++) {
                        statusBuffer[i] = receiveQueue.poll();
                    }
                    byte[] autoStatus = ByteUtils.Companion.concat(frameHeader, statusBuffer);
                    LogManager.INSTANCE.log("test", "auto---" + ByteUtil.toHex(autoStatus));
                    byte[] statusFlags = new byte[]{statusBuffer[1], statusBuffer[2]};
                    boolean bufferIsNull = (ByteUtil.readUint16(statusFlags, 0) & 256) == 256;
                    if (stateListener != null) {
                        synchronized (STATE_LOCK) {
                            if (printing) {
                                if (bufferIsNull) {
                                    int statusCode = toStateCode(statusFlags);
                                    stateListener.onState(statusCode);
                                    LogManager.INSTANCE.log("test", "auto post state-----------bufferIsNull==" + bufferIsNull);
                                }
                            } else {
                                int statusCode = toStateCode(statusFlags);
                                stateListener.onState(statusCode);
                                LogManager.INSTANCE.log("test", "auto post state-----------");
                            }
                        }
                    }
                } else if (ByteUtil.indexOf(frameHeader, stateCommand) != -1) {
                    // Full state frame: the six-byte header plus 12 bytes. It uses the legacy
                    // layout shifted by five: flags 5-6, write mode 7, battery 8, standby 9-12,
                    // density 13, mode 14, temperature 15-16.
                    byte[] stateBuffer = new byte[12];
                    for (int i = 0; i < 12; i++) {
                        stateBuffer[i] = receiveQueue.poll();
                    }
                    byte[] fullState = ByteUtils.Companion.concat(frameHeader, stateBuffer);
                    LogManager.INSTANCE.log("test", "state---" + ByteUtil.toHex(fullState));
                    if (fullState.length > 14) {
                        printerMode = fullState[14];
                    }
                    boolean haveBuffer = true;
                    byte[] statusFlags = new byte[]{fullState[5], fullState[6]};
                    int statusWord = ByteUtil.readUint16(statusFlags, 0);
                    if ((statusWord & 256) == 256) {
                        haveBuffer = false;
                    }
                    byte writeMode = fullState[7];
                    if (printing) {
                        if (writeMode == 1) {
                            endFlag = true;
                        } else {
                            endFlag = false;
                        }
                        errorFlag = haveBuffer;
                    }
                    if (stateListener != null && fullState.length >= 18) {
                        int statusCode = toStateCode(statusFlags);
                        byte battery = fullState[8];
                        int standbyTime = ByteUtil.readInt32(fullState, 9);
                        int temperature = ByteUtil.readUint16(fullState, 15);
                        byte density = fullState[13];
                        synchronized (STATE_LOCK) {
                            if (!printing || !errorFlag) {
                                stateListener.onState(statusCode);
                            }
                        }
                        stateListener.onBattery(battery);
                        stateListener.onMode(printerMode);
                        stateListener.onStandbyTime(standbyTime);
                        stateListener.onDensity(density);
                        stateListener.onTemperature(temperature);
                        boolean idle = writeMode == 1;

                        stateListener.onPrinterStatus(new PrinterStatus(
                                statusCode, battery, standbyTime, density, printerMode,
                                temperature, haveBuffer, idle));
                    }
                } else if (ByteUtil.indexOf(frameHeader, carbonCommand) != -1) {
                    // Byte 5 of the header gives the length of the carbon number that follows.
                    byte[] carbonBuffer = new byte[frameHeader[5]];
                    for (int i = 0; i < carbonBuffer.length; i++) {
                        carbonBuffer[i] = receiveQueue.poll();
                    }
                    LogManager.INSTANCE.log("test", "brand --- " + ByteUtil.toHex(ByteUtils.Companion.concat(frameHeader, carbonBuffer)));
                    if (carbonNoListener != null) {
                        String carbonNo = new String(carbonBuffer).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                        carbonNoListener.onCarbon(carbonNo);
                    }
                } else if (ByteUtil.indexOf(frameHeader, surplusCommand) != -1) {
                    // The surplus count is read as 32 bits from offset 5, so it spans header byte
                    // 5 and the three tail bytes.
                    byte[] surplusBuffer = new byte[3];
                    for (int i = 0; i < surplusBuffer.length; i++) {
                        surplusBuffer[i] = receiveQueue.poll();
                    }
                    byte[] surplusValue = ByteUtils.Companion.concat(frameHeader, surplusBuffer);
                    LogManager.INSTANCE.log("test", PLACEHOLDER_TEXT + ByteUtil.toHex(surplusValue));
                    if (carbonSurplusListener != null) {
                        int surplus = ByteUtil.readInt32(surplusValue, 5);
                        carbonSurplusListener.onSurplus(surplus);
                    }
                } else if (ByteUtil.indexOf(frameHeader, getKeyCommand) != -1) {
                    // A getkey reply is a two-byte key, a length byte, then that many value bytes.
                    // The keys match the setters' payloads: cb 00 for density, as in setDensity,
                    // 91 01 for standby, 04 00 for name and b5 01 for customer code. Standby is
                    // reported only when the value is exactly four bytes.
                    byte[] getKeyPrefix = new byte[2];
                    for (int i = 0; i < getKeyPrefix.length; i++) {
                        getKeyPrefix[i] = receiveQueue.poll();
                    }
                    byte getKeyLength = receiveQueue.poll();
                    byte[] getKeyValue = new byte[getKeyLength];
                    for (int i = 0; i < getKeyValue.length; i++) {
                        getKeyValue[i] = receiveQueue.poll();
                    }
                    byte[] cmdDensity = new byte[]{(byte) 0xcb, 0x00};
                    byte[] cmdSleep = new byte[]{(byte) 0x91, 0x01};
                    byte[] cmdName = new byte[]{0x04, 0x00};
                    byte[] cmdCustomerCode = new byte[]{(byte) 0xb5, 0x01};
                    if (ByteUtil.indexOf(getKeyPrefix, cmdDensity) != -1) {
                        if (stateListener != null) {
                            stateListener.onDensity(getKeyValue[0]);
                        }
                    } else if (ByteUtil.indexOf(getKeyPrefix, cmdSleep) != -1) {
                        if (stateListener != null && getKeyValue.length == 4) {
                            stateListener.onStandbyTime(ByteUtil.readInt32(getKeyValue, 0));
                        }
                    } else if (ByteUtil.indexOf(getKeyPrefix, cmdName) != -1) {
                        if (nameListener != null) {
                            String name = new String(getKeyValue).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                            nameListener.onName(name);
                            this.printerName = name;
                        }
                    } else if (ByteUtil.indexOf(getKeyPrefix, cmdCustomerCode) != -1) {
                        if (customerListener != null) {
                            String customerCode = new String(getKeyValue).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                            customerListener.onCustomerCode(customerCode);
                            this.customerCode = customerCode;
                        }
                    }
                    LogManager.INSTANCE.log("test", "getKey result --- " + ByteUtil.toHex(ByteUtils.Companion.concat(frameHeader, getKeyPrefix, new byte[]{getKeyLength}, getKeyValue)));
                } else if (ByteUtil.indexOf(frameHeader, setKeyCommand) != -1) {
                    // A setkey reply carries a two-byte key and one result byte; only the log uses
                    // them, since every key branch is empty.
                    byte[] setKeyPrefix = new byte[2];
                    for (int i = 0; i < setKeyPrefix.length; i++) {
                        setKeyPrefix[i] = receiveQueue.poll();
                    }
                    byte setKeyValue = receiveQueue.poll();
                    byte[] cmdDensity = new byte[]{(byte) 0xcb, 0x00};
                    byte[] cmdSleep = new byte[]{(byte) 0x91, 0x01};
                    byte[] cmdName = new byte[]{0x04, 0x00};
                    byte[] cmdCustomerCode = new byte[]{(byte) 0xb5, 0x01};
                    if (ByteUtil.indexOf(setKeyPrefix, cmdDensity) != -1) {
                    } else if (ByteUtil.indexOf(setKeyPrefix, cmdSleep) != -1) {
                    } else if (ByteUtil.indexOf(setKeyPrefix, cmdName) != -1) {
                    } else if (ByteUtil.indexOf(setKeyPrefix, cmdCustomerCode) != -1) {
                    }
                    LogManager.INSTANCE.log("test", "setKey result--- " + ByteUtil.toHex(ByteUtils.Companion.concat(frameHeader, setKeyPrefix, new byte[]{setKeyValue})));
                } else if (ByteUtil.indexOf(frameHeader, keyCommand) != -1) {
                    // A key frame's challenge is header bytes 3-5 plus the one following byte, and
                    // it is answered immediately.
                    byte[] stateBuffer = new byte[1];
                    for (int i = 0; i < stateBuffer.length; i++) {
                        stateBuffer[i] = receiveQueue.poll();
                    }
                    LogManager.INSTANCE.log("test", "key--- " + ByteUtil.toHex(ByteUtils.Companion.concat(frameHeader, stateBuffer)));
                    keyBuffer[0] = frameHeader[3];
                    keyBuffer[1] = frameHeader[4];
                    keyBuffer[2] = frameHeader[5];
                    keyBuffer[3] = stateBuffer[0];
                    handleKeyResponse(keyBuffer);
                } else if (ByteUtil.indexOf(frameHeader, dataAckCommand) != -1) {
                    // An acknowledgement frame is ten bytes: the packet id is 16 bits at offset 3,
                    // and byte 5 is zero on success. On success, only an ack for waitId moves the
                    // window, so waitId=4 with sendId=5 becomes 5 and 6, and other ids are
                    // ignored. A nonzero byte rewinds both ids to the reported packet so it is
                    // resent.
                    byte[] ackTail = new byte[4];
                    for (int i = 0; i < ackTail.length; i++) {
                        ackTail[i] = receiveQueue.poll();
                    }
                    byte[] ackFrame = ByteUtil.concat(frameHeader, ackTail);
                    int pid = ByteUtil.readUint16(ackFrame, 3);
                    synchronized (STATE_LOCK) {
                        if (ackFrame[5] == 0) {
                            // 接收成功：确认的是当前等待的包时前进到下一包
                            if (pid == waitId) {
                                waitId++;
                                sendId++;
                            }
                        } else {
                            LogManager.INSTANCE.log("test", "data error---------------");
                            waitId = pid;
                            sendId = pid;
                        }
                        // Set whatever the outcome, so the print loop's awaitAckOrTimeout returns
                        // and the loop runs again.
                        ackReceived = true;
                    }
                } else if (ByteUtil.indexOf(frameHeader, reservedCommand) != -1) {
                }
            }
            // The 10 ms pause before parsing the next frame gives the rest of a split frame time
            // to reach the queue.
            if (!receiveQueue.isEmpty()) {
                LogManager.INSTANCE.log("test", PLACEHOLDER_TEXT + receiveQueue.size());
                Thread.sleep(10L);
                parseReceivedQueue(receiveQueue);
            }
        } catch (Exception e) {
            // Any failure empties the queue; only a NullPointerException restores the snapshot
            // below.
            e.printStackTrace();
            receiveQueue.clear();
            // a frame that ran out of bytes waits in the queue for the rest of it
            if (e instanceof NullPointerException) {
                receiveQueue.addAll(Arrays.asList(pending));
            }
        }
    }

    /** 按 1024 字节分块写入数据 */
    @Override
    public synchronized boolean writeData(byte[] data) {
        if (outputStream == null) {
            throw new RuntimeException("u must connect printer first!");
        }
        if (data.length < 100) {
            LogManager.INSTANCE.log("writeData", formatBytes(data));
        }
        boolean writeSuccess = false;
        try {
            byte[] buffer = new byte[1024];
            int remaining = data.length;
            while (remaining > 0) {
                int chunk = Math.min(remaining, buffer.length);
                System.arraycopy(data, data.length - remaining, buffer, 0, chunk);
                outputStream.write(buffer, 0, chunk);
                outputStream.flush();
                remaining -= chunk;
            }
            writeSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return writeSuccess;
    }

    @Override
    public boolean connectDevice(String macAddress, String name) {
        updatingFirmware = false;
        boolean connected = false;
        if (this.isConnected()) {
            this.disconnect();
        }
        bluetoothAdapter.cancelDiscovery();
        if (macAddress != null && macAddress.length() == 17 && macAddress.contains(":")) {
            try {
                this.macAddress = macAddress;
                BluetoothDevice device = bluetoothAdapter.getRemoteDevice(macAddress);
                // Below API 15 a secure socket is created; otherwise an insecure one.
                if (Build.VERSION.SDK_INT < 15) {
                    this.socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                } else {
                    this.socket = device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
                }
                int count = 0;
                while (bluetoothAdapter.isDiscovering()) {
                    if (bluetoothAdapter.cancelDiscovery() || count >= 5) {
                        break;
                    } else {
                        Thread.sleep(500L);
                        count++;
                    }
                }
                this.socket.connect();
                this.inputStream = this.socket.getInputStream();
                this.outputStream = this.socket.getOutputStream();
                connected = true;
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // If socket creation failed, the socket field may be null; the resulting
                    // exception is caught by this inner catch.
                    this.socket.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        if (connected) {
            // 连接后在后台线程持续读取并解析设备返回数据，直到断开
            receiveQueue.clear();
            ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // Each pass sleeps 50 ms; during a firmware update the pass skips reading but
                    // keeps looping until the socket disconnects.
                    while (isConnected()) {
                        if (!updatingFirmware) {
                            byte[] data = readData(1000L);
                            if (data != null && data.length > 0) {
                                // 含查询响应帧头的数据放入接收队列，其余按版本字符串或旧指令状态处理
                                if (!receiveQueue.isEmpty()
                                        || ByteUtil.indexOf(data, stateCommand) != -1
                                        || ByteUtil.indexOf(data, statusCommand) != -1
                                        || ByteUtil.indexOf(data, cancelCommand) != -1
                                        || ByteUtil.indexOf(data, versionCommand) != -1
                                        || ByteUtil.indexOf(data, authCommand) != -1
                                        || ByteUtil.indexOf(data, snCommand) != -1
                                        || ByteUtil.indexOf(data, carbonCommand) != -1
                                        || ByteUtil.indexOf(data, surplusCommand) != -1
                                        || ByteUtil.indexOf(data, getKeyCommand) != -1
                                        || ByteUtil.indexOf(data, setKeyCommand) != -1
                                        || ByteUtil.indexOf(data, dataAckCommand) != -1) {
                                    for (byte b : data) {
                                        receiveQueue.put(b);
                                    }
                                } else {
                                    // A markerless reply starting with 'V' is read as a version
                                    // string; anything else is parsed as a legacy state block.
                                    if (data[0] == 'V') {
                                        if (versionListener != null) {
                                            String version = new String(data).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                                            versionListener.onVersion(version);
                                            versionText = version;
                                        }
                                    } else {
                                        processReportedState(data);
                                    }
                                }
                            }
                            if (!receiveQueue.isEmpty()) {
                                parseReceivedQueue(receiveQueue);
                            }
                        }
                        Thread.sleep(50L);
                    }
                    return null;
                }

                @Override
                public void onSuccess(Object result) {
                }
            });
        }
        return connected;
    }

    @Override
    public boolean printData(byte[] rasterData, int height) {
        // The plain packet encoding is always used on this path.
        useAlternateFrame = false;
        return printDataExt(rasterData, height, useAlternateFrame);
    }

    /**
     * Set by a state report during printing when the write mode is 1.
     */
    boolean endFlag = false;

    /**
     * Copies haveBuffer during printing, so it is true when flag bit 256 is clear.
     */
    boolean errorFlag = false;

    /**
     * 打印实现，alternate 决定分包编码方式
     */
    @Override
    public boolean printDataExt(byte[] rasterData, int height, boolean alternate) {
        this.useAlternateFrame = alternate;
        long t = System.currentTimeMillis();
        if (cancelled) {
            pollDevice();
            return true;
        }
        // The alternate flag chooses the header prefix as well as the packet encoding.
        byte[] sendData = alternate ? new byte[]{} : new byte[]{};
        // The height sent in the header is the frame's length from toFrame, not the height
        // argument.
        Frame frame = ByteUtil.toFrame(rasterData, height);
        int dataHeight = frame.length;
        byte[] rawData = frame.data;
        byte[] headerData = ByteUtil.concat(
                sendData,
                ByteUtil.shortBytes(HPRTPrinterHelper.WIDTH),
                ByteUtil.shortBytes(dataHeight)
        );
        LogManager.INSTANCE.log("test", "height == " + dataHeight);
        LogManager.INSTANCE.log("test", "dataLength == " + rawData.length);

        // The flow-control state is reset for every job; ackReceived starts true so the loop sends
        // immediately.
        waitId = 0;
        sendId = 0;
        resendCount = 0;
        ackReceived = true;
        try {
            printing = true;
            endFlag = false;
            errorFlag = false;
            // If a cancel lands here, the InterruptedException ends the job through the catch
            // below with false.
            sendUnlessCancelled(headerData);
            // 逐包发送，收到确认后再发下一包
            List<byte[]> packets = ByteUtil.splitFrames(rawData);
            LogManager.INSTANCE.log("test", "size-----" + packets.size());
            // The loop ends when every packet is confirmed (waitId equals the packet count) or a
            // cancel is seen.
            while (waitId < packets.size() && !cancelled) {
                if (ackReceived) {
                    synchronized (STATE_LOCK) {
                        // Equal ids mean a fresh start or a rewind, so a retry is counted and two
                        // packets are sent; otherwise the next one is sent alone and the retry
                        // count is reset.
                        if (sendId == waitId) {
                            resendCount++;
                            // The sixth consecutive resend aborts the job and leaves cancelled
                            // set, so later jobs return immediately until resetCancel is called.
                            if (resendCount > 5) {
                                pollDevice();
                                cancelled = true;
                                return false;
                            }
                            LogManager.INSTANCE.log("test", "send_id = " + sendId + " reSendTimes ==" + resendCount);
                            if (sendPacket(packets, sendId)) {
                                sendId++;
                                sendPacket(packets, sendId);
                            }
                        } else {
                            if (sendId < packets.size()) {
                                resendCount = 0;
                                sendPacket(packets, sendId);
                            }
                        }
                        // Cleared before waiting; only the reader thread's ack handling or the
                        // timeout sets it again.
                        ackReceived = false;
                    }
                    awaitAckOrTimeout();
                }
            }
            long t2 = System.currentTimeMillis();
            LogManager.INSTANCE.log("send", "send finish=====> " + (t2 - t) + "");
            if (cancelled) {
                pollDevice();
                return true;
            }
            if (printerMode == 0) {
                sendUnlessCancelled(new byte[]{10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10});
            } else {
                sendUnlessCancelled(new byte[]{(byte) 0x0C});
            }
            // Both flags are cleared here so that only reports arriving after the last data can
            // end the wait.
            endFlag = false;
            errorFlag = false;

            // 等待状态上报打印完成或被取消，期间持续发送保活指令
            while (true) {
                // The job is finished when a report shows write mode 1 with the buffer-empty bit
                // clear.
                if ((errorFlag && endFlag) || cancelled) {
                    break;
                }
                if (!isConnected()) {
                    return false;
                }
                sendKeepAlive();
                Thread.sleep(50L);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs on every exit, including the early returns, so state reports stop being treated
            // as print progress.
            printing = false;
            pollDevice();
        }
        return !cancelled;
    }

    @Override
    public void disconnect() {
        // Closing the socket makes isConnected false, which ends the reader loop; queued bytes are
        // discarded.
        ConnectionCloser.close(inputStream, outputStream, socket);
        receiveQueue.clear();
    }

    @Override
    public void attachStateListener(PrinterStateListener listener) {
        this.stateListener = listener;
        try {
                byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_B, new byte[]{});
                writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized byte[] readData(long timeoutMs) {
        byte[] data = new byte[0];
        if (this.inputStream == null) {
            throw new RuntimeException("u must do OpenPort first!");
        }
        long elapsed = 0L;
        long step = Math.max(1L, timeoutMs / 10L);
        // 轮询输入流，读到数据或累计等待达到 timeoutMs 时返回
        while (elapsed < timeoutMs) {
            try {
                int n = this.inputStream.available();
                if (n > 0) {
                    data = new byte[n];
                    this.inputStream.read(data);
                    break;
                } else {
                    Thread.sleep(step);
                    elapsed += step;
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
        if (data.length > 0) {
            LogManager.INSTANCE.log("readData", formatBytes(data));
        }
        return data;
    }

    @Override
    public void resetCancel() {
        cancelled = false;
    }

    @Override
    public void registerStateListener(PrinterStateListener listener) {
        this.stateListener = listener;
        try {
                byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_B, new byte[]{});
                writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean setStandbyTime(int minutes) {
        try {
                byte[] payload = new byte[]{};
                byte[] timeBytes = ByteUtil.intBytes(minutes);
                byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_A, ByteUtil.concat(payload, timeBytes));
                return writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean setDensity(int level) {
        try {
                byte[] payload = new byte[]{(byte) 0xcb, 0x00, 0x01, (byte) level};
                LogManager.INSTANCE.log("test", formatBytes(ByteUtil.buildFrame(FRAME_TYPE_A, payload)) + "");
                byte[] cmd = ByteUtil.buildFrame(FRAME_TYPE_A, payload);
                return writeData(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 写入数据后读取一次响应：查询响应放入接收队列，其余按版本字符串处理。
     */
    public synchronized boolean writeAndReadVersion(byte[] data) {
        if (outputStream == null) {
            throw new RuntimeException("u must connect printer first!");
        }
        if (data.length < 100) {
            LogManager.INSTANCE.log("getFrameWork==", formatBytes(data));
        }
        boolean writeSuccess = false;
        try {
            byte[] buffer = new byte[1024];
            int remaining = data.length;
            while (remaining > 0) {
                int chunk = Math.min(remaining, buffer.length);
                System.arraycopy(data, data.length - remaining, buffer, 0, chunk);
                outputStream.write(buffer, 0, chunk);
                outputStream.flush();
                remaining -= chunk;
            }
            if (!updatingFirmware) {
                byte[] state = readData(1000L);
                if (state != null && state.length > 0) {
                    if (ByteUtil.indexOf(state, versionCommand) == -1
                            && ByteUtil.indexOf(state, stateCommand) == -1
                            && ByteUtil.indexOf(state, statusCommand) == -1
                            && ByteUtil.indexOf(state, cancelCommand) == -1
                            && ByteUtil.indexOf(state, authCommand) == -1
                            && ByteUtil.indexOf(state, snCommand) == -1
                            && ByteUtil.indexOf(state, carbonCommand) == -1
                            && ByteUtil.indexOf(state, surplusCommand) == -1
                            && ByteUtil.indexOf(state, getKeyCommand) == -1
                            && ByteUtil.indexOf(state, setKeyCommand) == -1) {
                        if (versionListener != null) {
                            String version = new String(state).replaceAll(PLACEHOLDER_TEXT, PLACEHOLDER_TEXT);
                            versionListener.onVersion(version);
                            this.versionText = version;
                        }
                    } else {
                        for (byte b : state) {
                            receiveQueue.put(b);
                        }
                    }
                }
            }
            writeSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return writeSuccess;
    }

    @Override
    public void clearStateListener() {
        this.stateListener = null;
    }

    @Override
    public boolean isConnected() {
        BluetoothSocket socket = this.socket;
        return socket != null && socket.isConnected();
    }

    @Override
    public void sendKeepAlive() {
        try {
                writeData(new byte[]{});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancelPrint() {
        synchronized (CANCEL_LOCK) {
            LogManager.INSTANCE.log(PLACEHOLDER_TEXT, "--------------------start-----------------------");
            pollDevice();
            cancelled = true;
            LogManager.INSTANCE.log(PLACEHOLDER_TEXT, "---------------------end------------------------");
        }
    }

    /**
     * 发送一条指令，检测能否写入打印机
     *
     * @return true 写入成功
     */
    @Override
    public boolean probePrinter() {
        try {
            if (writeData(new byte[]{})) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取打印机状态
     *
     * @return 读到的状态数据
     */
    @Override
    public byte[] readStatusFrame() {
        byte[] buffer = new byte[0];
        try {
            writeData(new byte[]{});
            buffer = readData(1000L);
            if (buffer.length == 7) {
                return buffer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Bound to the main looper, so the firmware callbacks posted by updateFirmware run on the UI
     * thread.
     */
    private static class MainHandler extends Handler {
        MainHandler() {
            super(Looper.getMainLooper());
        }
    }
}
