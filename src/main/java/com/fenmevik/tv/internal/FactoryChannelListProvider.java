/*
 * Holds a named list of AbstractChannelInfo entries and renders them as text for logging.
 */
package com.fenmevik.tv.internal;

import com.fenmevik.tv.common.AbstractChannelInfo;

import java.util.List;

/** @internal */
public class FactoryChannelListProvider {
    protected String mName;

    protected List<AbstractChannelInfo> mChannelList;

    public FactoryChannelListProvider(String name,
            List<AbstractChannelInfo> channelList) {
        mName = name;
        mChannelList = channelList;
    }

    /**
     * Returns the list passed to the constructor itself, so changes by the caller show here.
     */
    public List<AbstractChannelInfo> getChannelList() {
        return mChannelList;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getName());
        // Appends Object's class-name-and-hash form right after the class name.
        b.append(super.toString());
        b.append(" [mName=");
        b.append(mName);
        b.append(", mChannelList:{");

        // Each channel gets its own line, e.g. "[ChannelNumber=5, ChannelLabel=News,
        // Frequency=..., BroadcastMedium=...]". A null list makes this loop throw
        // NullPointerException.
        for (AbstractChannelInfo nfo : mChannelList) {
            b.append("\n[ChannelNumber=")
                    .append(nfo.getChannelNumber())
                    .append(", ChannelLabel=")
                    .append(nfo.getChannelLabel())
                    .append(", Frequency=")
                    .append(nfo.getFrequency())
                    .append(", BroadcastMedium=")
                    .append(nfo.getBroadcastMedium())
                    .append("]");
        }
        b.append("}");
        b.append("]\n");
        return b.toString();
    }
}
