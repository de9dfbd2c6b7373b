package com.fenmevik.tv.common;

public interface IConfigOption {
	/**
	 * Flags are bits in one int. READ_ON_BOOT is 0x1, FLAG_SYNC_ON_CONNECTED 0x2 and
	 * FLAG_SYNC_ON_CHANGED 0x4. WRITE_ON_BOOT is 0, so it cannot be tested with a bitwise AND; it
	 * just means the read bit is clear.
	 */
	public static final int FLAG_SYNC_ON_CHANGED = 0x00000004;
	
	/**
	 * Bitwise OR flag. Read this value at boot time.
	 */
	public static final int READ_ON_BOOT = 0x00000001;
	/**
	 * Bitwise OR flag. Write this value at boot time.
	 */
	public static final int WRITE_ON_BOOT = 0x00000000;
	
	public static final int FLAG_SYNC_ON_CONNECTED = 0x00000002;
	
	public String getName();
	public void setName(String name);
	
	public ConfigValue get(int flags);
		
	/**
	 * flags select the behaviour for this access; the int returned is a status.
	 */
	public int set(int flags, ConfigValue value);
	
	/**
	 * @param value
	 * @return non-blank val returned indicates failure
	 */
	public int verifyInitValue(ConfigValue value);
			
	public boolean isSet();
	
	public int getFlags();
	
	public void setFlags(int flags);
	
	public int syncToHw(int optionID);
	
	public void setHwRelation(boolean isHwRelated);	
}
