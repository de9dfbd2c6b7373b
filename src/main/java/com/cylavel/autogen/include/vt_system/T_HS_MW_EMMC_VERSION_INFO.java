/*
 * Carries three strings (emmc_fwrev, emmc_hwrev and emmc_cid) through an Archive. Since all three
 * share one type, only their order tells them apart.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class T_HS_MW_EMMC_VERSION_INFO extends Serializer
{
    public String emmc_fwrev;
    public String emmc_hwrev;
    public String emmc_cid;
    public void Deserialize(Archive aar)
    {
        this.emmc_fwrev = aar.getString();
        this.emmc_hwrev = aar.getString();
        this.emmc_cid = aar.getString();
    };

    public void Serialize(Archive aar)
    {
        aar.put(this.emmc_fwrev);
        aar.put(this.emmc_hwrev);
        aar.put(this.emmc_cid);
    };

}
