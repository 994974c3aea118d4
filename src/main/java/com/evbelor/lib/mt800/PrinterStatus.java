/*
 * Holds one snapshot of printer readings, namely state, battery, time, density, mode, temperature
 * and two flags. It carries them between Android components as a Parcelable. Values come in
 * through one of three constructors or the setters, and go out through the getters and toString.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them. CREATOR
 * is what Android uses to rebuild instances.
 */
package com.evbelor.lib.mt800;

import android.os.Parcel;
import android.os.Parcelable;

public class PrinterStatus implements Parcelable {
    /**
     * The printer current work state.
     */
    int state;

    /**
     * The printer battery.
     */
    int battery;

    /**
     * Nothing in this class interprets this value; its meaning is set by whoever builds the
     * status.
     */
    int time;

    /**
     * Print density
     */
    int density;

    /**
     * Printing mode.
     */
    int mode;

    /**
     * Printer internal temperature value.
     */
    int temperature;

    /**
     * Whether the printer data buffer is empty.
     */
    boolean buffIsNull;

    /**
     * Whether the printer is idle.
     */
    boolean idle;

    /**
     * buffIsNull and idle keep their default of false.
     */
    public PrinterStatus(int state, int battery, int time, int density, int mode, int temperature) {
        this.state = state;
        this.battery = battery;
        this.time = time;
        this.density = density;
        this.mode = mode;
        this.temperature = temperature;
    }

    /**
     * idle keeps its default of false.
     */
    public PrinterStatus(int state, int battery, int time, int density, int mode, int temperature, boolean buffIsNull) {
        this.state = state;
        this.battery = battery;
        this.time = time;
        this.density = density;
        this.mode = mode;
        this.temperature = temperature;
        this.buffIsNull = buffIsNull;
    }

    public PrinterStatus(int state, int battery, int time, int density, int mode, int temperature, boolean buffIsNull, boolean idle) {
        this.state = state;
        this.battery = battery;
        this.time = time;
        this.density = density;
        this.mode = mode;
        this.temperature = temperature;
        this.buffIsNull = buffIsNull;
        this.idle = idle;
    }

    public int getState() {
        return state;
    }

    public int getBattery() {
        return battery;
    }

    public int getTime() {
        return time;
    }

    public int getDensity() {
        return density;
    }

    public int getMode() {
        return mode;
    }

    public int getTemperature() {
        return temperature;
    }

    public boolean isBuffIsNull() {
        return buffIsNull;
    }

    public boolean isIdle() {
        return idle;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setBuffIsNull(boolean buffIsNull) {
        this.buffIsNull = buffIsNull;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    @Override
    public String toString() {
        return "PrinterStatus{" +
                "state=" + state +
                ", battery=" + battery +
                ", time=" + time +
                ", density=" + density +
                ", mode=" + mode +
                ", temperature=" + temperature +
                ", buffIsNull=" + buffIsNull +
                ", idle=" + idle +
                '}';
    }

    /**
     * Reads six ints and then two bytes, the same order writeToParcel writes them. Changing either
     * side alone shifts every later field.
     */
    protected PrinterStatus(Parcel in) {
        state = in.readInt();
        battery = in.readInt();
        time = in.readInt();
        density = in.readInt();
        mode = in.readInt();
        temperature = in.readInt();
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        buffIsNull = in.readByte() != 0;
        idle = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeInt(battery);
        dest.writeInt(time);
        dest.writeInt(density);
        dest.writeInt(mode);
        dest.writeInt(temperature);
        dest.writeByte((byte) (buffIsNull ? 1 : 0));
        dest.writeByte((byte) (idle ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no special content flags are reported.
        return 0;
    }

    /**
     * Parcel uses this to rebuild instances through the protected constructor and to allocate
     * typed arrays.
     */
    public static final Creator<PrinterStatus> CREATOR = new Creator<PrinterStatus>() {
        @Override
        public PrinterStatus createFromParcel(Parcel in) {
            return new PrinterStatus(in);
        }

        @Override
        public PrinterStatus[] newArray(int size) {
            return new PrinterStatus[size];
        }
    };
}
