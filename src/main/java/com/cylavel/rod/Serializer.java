/*
 * saveTo runs Serialize on a new Archive and copies it into msg, while loadFrom builds one from
 * msg for Deserialize. Each releases its archive afterwards.
 */
package com.cylavel.rod;

public class Serializer {
    public void Serialize (Archive arc) {
    }

    public void Deserialize (Archive arc) {
    }
    public void saveTo(HSPBuffer msg) {
    	Archive arc = new Archive();
    	Serialize(arc);
    	arc.copyTo(msg);
    	arc.release();
    }
    public void loadFrom(HSPBuffer msg) {
    	Archive arc = new Archive(msg);
    	Deserialize(arc);
    	arc.release();
    }
}
