/*
 * Carries storage use data as lifetime and write size ints followed by an int array of health
 * values, with read and write walking the same order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class T_HS_MW_EMMC_USE_INFO extends Serializer
{
    public int emmc_lifetime;
    public int emmc_writesize;
    public int[] emmc_health;
    public void Deserialize(Archive aar)
    {
        this.emmc_lifetime = aar.getInt();
        this.emmc_writesize = aar.getInt();
        this.emmc_health = aar.getIntArray();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.emmc_lifetime);
        aar.put(this.emmc_writesize);
        aar.put(this.emmc_health);
    };

}
