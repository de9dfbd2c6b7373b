package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;

/*
 * Static wrappers that pack arguments into archives, call the native routine through
 * Rod, log the return code and unpack the reply values.
 */
public class LaserserviceManager {

	/*************************************************************************************
     * 变量
     **************************************************************************************/
	public final static String TAG = "LaserserviceManager";
	/**
	 * One pool instance is shared by every method here. Each call borrows two archives from it,
	 * one for the request and one for the reply, and hands both back before returning on the
	 * normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/*************************************************************************************
     * 开放接口
     **************************************************************************************/

	/**
     * 此接口仅部分产品支持
     * 测试接口，获取静正测试时的有效距离,单位毫米
     * @param threshold            [参数类型 uint16输出型]
     * 静正测试时的有效距离
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int GetAloofDistanceThreshold(HSPInt threshold, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // If the pool has no archive to lend, the call returns -0x2af9 at once and never reaches
        // Rod. The same code is used when either of the two archives is missing.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        // The reply archive is borrowed only after the request archive was obtained and cleared.
        // If this second borrow yields null, the method returns -0x2af9 at this point.
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        // Borrowed archives may still hold data from an earlier call. Clearing the reply archive
        // here keeps the first getInt below from reading leftovers.
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms when no extra argument is given. Only the first extra
        // value counts: a call with 500 and 900 waits 500 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "GetAloofDistanceThreshold.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // hsp_ret is logged and, if nonzero, returned. Otherwise the value returned to the caller
        // is the status int read from the reply archive.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The request archive is not needed once the call has returned, so it goes back to the
        // pool before the reply is parsed.
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        threshold.set( hsp_out_ptl.getInt() );

        // The reply archive is released only after every value has been read from it. Releasing it
        // earlier would discard data still to be read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 此接口仅部分产品支持
     * 测试接口，获取静正测试时的有效距离,单位毫米
     * @param threshold            [参数类型 uint16输出型]
     * 静正测试时的有效距离
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int GetAloofDistanceThreshold(HSPInt threshold, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session_id and calls the bare routine name. The session overload
        // above calls "GetAloofDistanceThreshold.vt_system." plus the session id instead.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The default is 2000 ms here as well, and any timeout values after the first are ignored.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "GetAloofDistanceThreshold", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The returned value comes from the reply, not from hsp_ret.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        threshold.set( hsp_out_ptl.getInt() );

        // Both archives go back to the pool in the same order as in the session overload: request
        // first, then reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 此接口仅部分产品支持
     * 接口1　获取墙体颜色补偿参数
     * @param wall_color            [参数类型 uint8输出型]
     * 墙体颜色值1~100
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int GetWallColorAdapter(HSPInt wall_color, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 here too, before anything is sent.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms when the caller gives none.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "GetWallColorAdapter.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // Reply layout is a status int followed by one int. The int is stored whole into
        // wall_color, even though the documented range is 1 to 100.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        wall_color.set( hsp_out_ptl.getInt() );

        // The reply archive is released only after wall_color has been set.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 此接口仅部分产品支持
     * 接口1　获取墙体颜色补偿参数
     * @param wall_color            [参数类型 uint8输出型]
     * 墙体颜色值1~100
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int GetWallColorAdapter(HSPInt wall_color, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This is the same flow as the session overload, but the routine name carries no
        // ".vt_system." suffix.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "GetWallColorAdapter", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The status int read from the reply is returned, or hsp_ret when that is logged nonzero.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        wall_color.set( hsp_out_ptl.getInt() );

        // The reply archive goes back to the pool after the single output has been read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 此接口仅部分产品支持
     * 在生成定位文件前，解析定位失败问题
     * @param file_data           [参数类型 uint8*输入型]
     * 定位文件数据
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserAnalyseLocationTxtFile( byte[] file_data, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // The request archive must exist before file_data can be packed into it.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        // The reply archive is borrowed after the request archive.
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms; a large file may need a longer one passed explicitly.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer content data 
        hsp_in_ptl.put( file_data );
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserAnalyseLocationTxtFile.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request archive held the file bytes and is released as soon as the call returns.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply carries only the status int, so the reply archive is released right after that
        // one read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 此接口仅部分产品支持
     * 在生成定位文件前，解析定位失败问题
     * @param file_data           [参数类型 uint8*输入型]
     * 定位文件数据
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserAnalyseLocationTxtFile( byte[] file_data, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // The flow matches the session overload, but there is no session suffix on the routine
        // name.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms unless the first extra argument overrides it.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer content data 
        hsp_in_ptl.put( file_data );
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserAnalyseLocationTxtFile", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request archive held file_data and can go back to the pool now that the call has
        // returned.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read before the reply archive is released.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前的灯珠占空比
     * @param value            [参数类型 uint8输出型]
     * 灯珠占空比。[0~250]
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetLedDuty(HSPInt value, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 without contacting the service.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetLedDuty.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // Reply layout is a status int, then the duty value as an int. The documented range is 0
        // to 250, and the int is stored whole into value.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        value.set( hsp_out_ptl.getInt() );

        // value is set before the reply archive is released.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前的灯珠占空比
     * @param value            [参数类型 uint8输出型]
     * 灯珠占空比。[0~250]
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetLedDuty(HSPInt value, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload calls the bare routine name "LaserGetLedDuty".
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetLedDuty", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The returned status comes from the reply, not from hsp_ret.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        value.set( hsp_out_ptl.getInt() );

        // The reply archive is released after both reads.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前的手动调节参数
     * @param pt_number           [参数类型 uint8输入型]
     * 填写点位号[0,3]
     * 
     * @param move_x            [参数类型 uint32输出型]
     * 图像x轴向记步补偿范围[-300,300]
     * 
     * @param move_y            [参数类型 uint32输出型]
     * 图像y轴向记步补偿范围[-300,300]
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetManaualGeometricCorrection( byte pt_number, HSPInt move_x, HSPInt move_y, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 before pt_number is sent.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)pt_number);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetManaualGeometricCorrection.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request carries a single byte, pt_number, documented as 0 to 3.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        move_x.set( hsp_out_ptl.getInt() );
        // parsing out content data 
        move_y.set( hsp_out_ptl.getInt() );

        // Reply order is status, move_x, move_y. Swapping the two set calls would exchange the
        // axes.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前的手动调节参数
     * @param pt_number           [参数类型 uint8输入型]
     * 填写点位号[0,3]
     * 
     * @param move_x            [参数类型 uint32输出型]
     * 图像x轴向记步补偿范围[-300,300]
     * 
     * @param move_y            [参数类型 uint32输出型]
     * 图像y轴向记步补偿范围[-300,300]
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetManaualGeometricCorrection( byte pt_number, HSPInt move_x, HSPInt move_y, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session suffix; the packing and reply layout are the same as the
        // session overload.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)pt_number);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetManaualGeometricCorrection", hsp_in_ptl,  hsp_out_ptl, timeout);
        // pt_number is the only request field.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        move_x.set( hsp_out_ptl.getInt() );
        // parsing out content data 
        move_y.set( hsp_out_ptl.getInt() );

        // move_x is read before move_y, matching the reply order.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 通过串口下载当前正在使用的画面到数组中
     * @param data           [参数类型 uint8*输出型]
     * 定位文件数据,输出的包含解析的数据，上位机收到后生成定位文件，做对应的解析
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetScreen(HSPByte data, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 before the download starts.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetScreen.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // Only one byte is read from the reply after the status int and stored into data.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        data.set( hsp_out_ptl.getByte() );

        // The reply archive is released after data is set.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 通过串口下载当前正在使用的画面到数组中
     * @param data           [参数类型 uint8*输出型]
     * 定位文件数据,输出的包含解析的数据，上位机收到后生成定位文件，做对应的解析
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetScreen(HSPByte data, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload calls the bare routine name "LaserGetScreen".
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetScreen", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The reply layout is a status int followed by one byte.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        data.set( hsp_out_ptl.getByte() );

        // The reply archive is released after the byte is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前设备的功能模式
     * @param mode           [参数类型 uint8输出型]
     * 设备当前模式
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetToolModeOnOff(HSPInt mode, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetToolModeOnOff.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The mode is read as a full int after the status int.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        mode.set( hsp_out_ptl.getInt() );

        // The reply archive is released after mode is set.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 获取当前设备的功能模式
     * @param mode           [参数类型 uint8输出型]
     * 设备当前模式
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserGetToolModeOnOff(HSPInt mode, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session suffix on the routine name.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserGetToolModeOnOff", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The returned status comes from the reply.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();
        // parsing out content data 
        mode.set( hsp_out_ptl.getInt() );

        // The reply archive is released after mode is set.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 配置激光工具手动设置参数
     * @param input_data           [参数类型 uint32*输入型]
     * [0]:pt_number 点位号[0,3]
     * [1]:move_x      图像x轴向记步补偿范围[-300,300]
     * [2]:move_y      图像y轴向记步补偿范围[-300,300]
     * [3]:save      是否保存标志位[0,1]
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetAutoGeometric( int[] input_data, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 before input_data is packed.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer content data 
        hsp_in_ptl.put( input_data );
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetAutoGeometric.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The whole input_data array is sent as given. The documented four fields are pt_number,
        // move_x, move_y and save; the code does not check the length.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 配置激光工具手动设置参数
     * @param input_data           [参数类型 uint32*输入型]
     * [0]:pt_number 点位号[0,3]
     * [1]:move_x      图像x轴向记步补偿范围[-300,300]
     * [2]:move_y      图像y轴向记步补偿范围[-300,300]
     * [3]:save      是否保存标志位[0,1]
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetAutoGeometric( int[] input_data, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This is the same flow as the session overload, with the bare routine name.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer content data 
        hsp_in_ptl.put( input_data );
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetAutoGeometric", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The array is sent unchanged, in index order.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 设置车体当前所在的几何图形点对应位置
     * @param type           [参数类型 uint8输入型]
     * 几何图形类型[0:门死区 之用门几何图形 1:非门死区之用门几何图形]
     * 
     * @param convex_place           [参数类型 uint8输入型]
     * 图形的凹凸点位置[0:凸点 1 4,pt_number关联]
     * 
     * @param pt_number           [参数类型 uint32输入型]
     * 几何图形点tab序
     * 
     * @param move_x           [参数类型 uint32输入型]
     * 图像x轴向记步补偿
     * 
     * @param move_y           [参数类型 uint32输入型]
     * 图像y轴向记步补偿
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetGeometricCorrectionOnePoint( byte type, byte convex_place, int pt_number, int move_x, int move_y, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 before any field is packed.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)type);
	    // put buffer number data 
        hsp_in_ptl.put((byte)convex_place);
	    // put buffer number data 
        hsp_in_ptl.put((int)pt_number);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_x);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_y);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetGeometricCorrectionOnePoint.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request layout is type byte, convex_place byte, then pt_number, move_x and move_y as
        // ints. Changing the put order changes what the service reads.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 设置车体当前所在的几何图形点对应位置
     * @param type           [参数类型 uint8输入型]
     * 几何图形类型[0:门死区 之用门几何图形 1:非门死区之用门几何图形]
     * 
     * @param convex_place           [参数类型 uint8输入型]
     * 图形的凹凸点位置[0:凸点 1 4,pt_number关联]
     * 
     * @param pt_number           [参数类型 uint32输入型]
     * 几何图形点tab序
     * 
     * @param move_x           [参数类型 uint32输入型]
     * 图像x轴向记步补偿
     * 
     * @param move_y           [参数类型 uint32输入型]
     * 图像y轴向记步补偿
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetGeometricCorrectionOnePoint( byte type, byte convex_place, int pt_number, int move_x, int move_y, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session suffix; the field order is the same.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)type);
	    // put buffer number data 
        hsp_in_ptl.put((byte)convex_place);
	    // put buffer number data 
        hsp_in_ptl.put((int)pt_number);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_x);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_y);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetGeometricCorrectionOnePoint", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request was packed in the order byte, byte, int, int, int.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 设置当前灯珠占空比。不在合理范围内无效。
     * @param value           [参数类型 uint8输入型]
     * 灯珠占空比。[0~250]
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetLedDuty( byte value, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)value);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetLedDuty.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // value goes out as one signed Java byte. Duties above 127, up to the documented 250, have
        // to be passed as their cast byte; for example 200 is passed as (byte) 200, which is -56.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 设置当前灯珠占空比。不在合理范围内无效。
     * @param value           [参数类型 uint8输入型]
     * 灯珠占空比。[0~250]
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetLedDuty( byte value, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload calls the bare routine name "LaserSetLedDuty".
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)value);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetLedDuty", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The byte is sent unchanged; range handling is left to the service.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 配置激光工具手动设置参数
     * @param pt_number           [参数类型 uint8输入型]
     * 填写点位号[0,3]
     * 
     * @param move_x           [参数类型 uint32输入型]
     * 图像x轴向记步补偿范围[-300,300]
     * 
     * @param move_y           [参数类型 uint32输入型]
     * 图像y轴向记步补偿范围[-300,300]
     * 
     * @param save           [参数类型 布尔型 输入型]
     * 是否保存标志位[0,1]    0：不保存  1：保存。
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetManaualGeometricCorrection( byte pt_number, int move_x, int move_y, boolean save, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9 before any field is packed.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)pt_number);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_x);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_y);
	    // put buffer number data 
        hsp_in_ptl.put((boolean)save);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetManaualGeometricCorrection.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request layout is pt_number byte, move_x int, move_y int, then the save boolean
        // last.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 配置激光工具手动设置参数
     * @param pt_number           [参数类型 uint8输入型]
     * 填写点位号[0,3]
     * 
     * @param move_x           [参数类型 uint32输入型]
     * 图像x轴向记步补偿范围[-300,300]
     * 
     * @param move_y           [参数类型 uint32输入型]
     * 图像y轴向记步补偿范围[-300,300]
     * 
     * @param save           [参数类型 布尔型 输入型]
     * 是否保存标志位[0,1]    0：不保存  1：保存。
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetManaualGeometricCorrection( byte pt_number, int move_x, int move_y, boolean save, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session suffix; the field order is the same.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)pt_number);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_x);
	    // put buffer number data 
        hsp_in_ptl.put((int)move_y);
	    // put buffer number data 
        hsp_in_ptl.put((boolean)save);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetManaualGeometricCorrection", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The fields were packed as byte, int, int, boolean.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 快速校准
     * @param quick_geo           [参数类型 uint32输入型]
     * 具体bit位设置如下[1:适用于车体未贴合墙体情况  0：车体贴合墙体情况]
     * b0:0-1
     * b1:2-8
     * b2:8-128
     * b3:1-8
     * b4:1-8
     * b5:1-8
     * b6:1-8
     * b7:1-8
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetQuickGeoCorrect( int quick_geo, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((int)quick_geo);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetQuickGeoCorrect.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // quick_geo is sent as a single int carrying the bit fields described above.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 快速校准
     * @param quick_geo           [参数类型 uint32输入型]
     * 具体bit位设置如下[1:适用于车体未贴合墙体情况  0：车体贴合墙体情况]
     * b0:0-1
     * b1:2-8
     * b2:8-128
     * b3:1-8
     * b4:1-8
     * b5:1-8
     * b6:1-8
     * b7:1-8
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetQuickGeoCorrect( int quick_geo, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload calls the bare routine name "LaserSetQuickGeoCorrect".
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((int)quick_geo);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetQuickGeoCorrect", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The bit field goes out unchanged.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 通过串口上传当前的画面到工具中
     * @param data           [参数类型 uint8输入型]
     * 定位文件数据
     * 
     * @param session_id           [参数类型 字符串型 输入型]
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetScreen( byte data, String session_id, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -0x2af9.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)data);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetScreen.vt_system." + session_id, hsp_in_ptl,  hsp_out_ptl, timeout);
        // Only a single byte is sent as data. With the session overloads, a null session_id still
        // yields a name ending in "null", by Java string concatenation.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // Only the status int is read from the reply.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }

    /**
     * 通过串口上传当前的画面到工具中
     * @param data           [参数类型 uint8输入型]
     * 定位文件数据
     * 
     * @param timeout_res           操作超时时间。单位：毫秒。
     * @return 0 为成功，非0为失败
     */

    public static int LaserSetScreen( byte data, int ... timeout_res ) {

	/****************初始化----执行前参数定义****************/
	    // 申请存取函数的incontent和outcontent 
        Archive hsp_in_ptl = hsp_mArchivePool.getArchive();
        // This overload has no session suffix on the routine name.
        if(hsp_in_ptl == null)
            return -0x2af9;
        // 必须保证当前的archive里没东西 
        hsp_in_ptl.renew();
        Archive hsp_out_ptl = hsp_mArchivePool.getArchive();
        if(hsp_out_ptl == null) {
            hsp_in_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_in_ptl);
            return -0x2af9;
        }
        hsp_out_ptl.renew();
        
        // The timeout defaults to 2000 ms.
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	    /****************入参----输入参数获取****************/
	    // put buffer number data 
        hsp_in_ptl.put((byte)data);
	    /****************入参----输入参数获取****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "LaserSetScreen", hsp_in_ptl,  hsp_out_ptl, timeout);
        // The request is one byte.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
        if(hsp_ret != 0) {
            hsp_out_ptl.release();
            hsp_mArchivePool.releaseArchive(hsp_out_ptl);
            return hsp_ret;
        }
       	 /****************执行----callFunction调取hsp服务接口****************/



	    /****************出参----输出参数设置****************/
        // parsing in content data 
        int result = hsp_out_ptl.getInt();

        // The reply archive is released after the status is read.
        hsp_out_ptl.release();            
        hsp_mArchivePool.releaseArchive(hsp_out_ptl);    
        /****************出参----输出参数设置****************/
        
        return result;
    }




/**
 * Static wrappers that pack arguments into a pooled request Archive and call a named remote method
 * through Rod. Each method returns the int at the head of the response. Every method comes in two
 * forms: one routes to a name suffixed with ".vt_system." plus the caller tag, the other to the
 * bare method name.
 */



    /**
     * Sends mode and then opt, in that order, to the client-qualified "LaserSetToolMode". The
     * remote side reads fields in the order they were put, so swapping the two put calls changes
     * what it decodes.
     */
    public static int LaserSetToolMode(byte mode, byte[] opt, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        // Both request and response come from the shared pool. If the pool yields nothing, the
        // method returns -11001 without making any call.
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        // renew() prepares a pooled archive before it is written or filled. Pooled archives are
        // reused across calls, so this step comes before any put.
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        // A byte goes first, then the byte array. The remote signature has to expect exactly this
        // sequence.
        req.put(mode);
        req.put(opt);
        // The default wait is 2000 passed to Rod. Only the first timeout argument is used and any
        // extra ones are ignored. For example, LaserSetToolMode(m, o, "c", 500, 9000) waits 500.
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        // The route name is the method name, ".vt_system." and byClient joined together. For
        // byClient "ui" this gives "LaserSetToolMode.vt_system.ui".
        int ret = Rod.callWithArchive(3, "LaserSetToolMode.vt_system."+byClient, req, rsp, sys_timeout);
        // The transport code from Rod is logged here and, if nonzero, returned. Otherwise the value
        // the method returns is the one read from the response below.
        Log.d(TAG, "hsp retcode:" + ret);
        // The request is released back to the pool as soon as the call returns, since nothing
        // reads it afterward.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_LaserSetToolMode = 0;

        // The first int in the response is the remote result code. It must be read before any
        // other response field, because reads are sequential.
        result_LaserSetToolMode= rsp.getInt();

        // The response is released only after every field has been read from it. Moving this
        // earlier would return a buffer that is still in use to the pool.
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserSetToolMode;
    }
    /**
     * Same as the client-qualified form, except the route is the bare name "LaserSetToolMode".
     */
    public static int LaserSetToolMode(byte mode, byte[] opt, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        req.put(opt);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserSetToolMode", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_LaserSetToolMode = 0;

        result_LaserSetToolMode= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserSetToolMode;
    }
    /**
     * The payload is a single int mode. The return value is the remote result code, or -11001 when
     * the pool is empty.
     */
    public static int LaserToolModeControl(int mode, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserToolModeControl.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_LaserToolModeControl = 0;

        result_LaserToolModeControl= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserToolModeControl;
    }
    /**
     * Bare-name form of LaserToolModeControl with the same payload and timeout rules.
     */
    public static int LaserToolModeControl(int mode, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(mode);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "LaserToolModeControl", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_LaserToolModeControl = 0;

        result_LaserToolModeControl= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_LaserToolModeControl;
    }
    /**
     * Sends one int distance. No range check is done here, so any int value is forwarded
     * unchanged.
     */
    public static int SetAloofDistanceThreshold(int distance, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(distance);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAloofDistanceThreshold.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAloofDistanceThreshold = 0;

        result_SetAloofDistanceThreshold= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAloofDistanceThreshold;
    }
    /**
     * Bare-name form of SetAloofDistanceThreshold.
     */
    public static int SetAloofDistanceThreshold(int distance, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(distance);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAloofDistanceThreshold", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAloofDistanceThreshold = 0;

        result_SetAloofDistanceThreshold= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAloofDistanceThreshold;
    }
    /**
     * The request carries no fields. Only the route name and the timeout distinguish this call.
     */
    public static int SetAutoGeoCorrectSrcOffset(String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        // The empty request archive is still passed, because Rod takes both a request and a
        // response for every call.
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAutoGeoCorrectSrcOffset = 0;

        result_SetAutoGeoCorrectSrcOffset= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcOffset;
    }
    /**
     * Bare-name form, with an empty request.
     */
    public static int SetAutoGeoCorrectSrcOffset(int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAutoGeoCorrectSrcOffset = 0;

        result_SetAutoGeoCorrectSrcOffset= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcOffset;
    }
    /**
     * The request carries no fields, and the result is the single int read from the response.
     */
    public static int SetAutoGeoCorrectSrcRecover(String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAutoGeoCorrectSrcRecover = 0;

        result_SetAutoGeoCorrectSrcRecover= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcRecover;
    }
    /**
     * Bare-name form of SetAutoGeoCorrectSrcRecover.
     */
    public static int SetAutoGeoCorrectSrcRecover(int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetAutoGeoCorrectSrcRecover = 0;

        result_SetAutoGeoCorrectSrcRecover= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetAutoGeoCorrectSrcRecover;
    }
    /**
     * Sends one boolean. How the archive encodes it depends on the Archive put overload for
     * boolean.
     */
    public static int SetLaserUpdatingMcu(boolean enable, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(enable);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetLaserUpdatingMcu.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetLaserUpdatingMcu = 0;

        result_SetLaserUpdatingMcu= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetLaserUpdatingMcu;
    }
    /**
     * Bare-name form of SetLaserUpdatingMcu.
     */
    public static int SetLaserUpdatingMcu(boolean enable, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(enable);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetLaserUpdatingMcu", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetLaserUpdatingMcu = 0;

        result_SetLaserUpdatingMcu= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetLaserUpdatingMcu;
    }
    /**
     * Sends colorAdaptiveFlag as a plain int, so any value is passed through without being mapped.
     */
    public static int SetWallColorAdapter(int colorAdaptiveFlag, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(colorAdaptiveFlag);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetWallColorAdapter.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetWallColorAdapter = 0;

        result_SetWallColorAdapter= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetWallColorAdapter;
    }
    /**
     * Bare-name form of SetWallColorAdapter.
     */
    public static int SetWallColorAdapter(int colorAdaptiveFlag, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        req.put(colorAdaptiveFlag);
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetWallColorAdapter", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_SetWallColorAdapter = 0;

        result_SetWallColorAdapter= rsp.getInt();

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_SetWallColorAdapter;
    }
    /**
     * The distance holder is an output parameter. It receives the second int of the response, and
     * the first int is the return code. The caller must pass a non-null holder, since set() is
     * called on it unconditionally.
     */
    public static int getApproachingDistanceThreshold(HSPInt distance, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getApproachingDistanceThreshold.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getApproachingDistanceThreshold = 0;

        // The read order is fixed: the result code first, then the value. Reading the value first
        // would swap the two.
        result_getApproachingDistanceThreshold= rsp.getInt(); 
		int rsp_distance = rsp.getInt(); 
		// The holder is written whatever the result code is, so callers should check the returned
		// code before trusting this value.
		distance.set(rsp_distance);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getApproachingDistanceThreshold;
    }
    /**
     * Bare-name form, with the same response layout: result int, then distance int.
     */
    public static int getApproachingDistanceThreshold(HSPInt distance, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getApproachingDistanceThreshold", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getApproachingDistanceThreshold = 0;

        result_getApproachingDistanceThreshold= rsp.getInt(); 
		int rsp_distance = rsp.getInt(); 
		distance.set(rsp_distance);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getApproachingDistanceThreshold;
    }
    /**
     * The version string from the response is appended to the caller's StringBuilder and does not
     * replace it. A builder that already holds text keeps that text in front. For example, "v"
     * plus "1.2" gives "v1.2".
     */
    public static int getDLPFullVersion(StringBuilder version, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDLPFullVersion.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getDLPFullVersion = 0;

        // The result int is read before the string, matching the layout the remote side writes.
        result_getDLPFullVersion= rsp.getInt(); 
		String  rsp_version = rsp.getString(); 
		version.append(rsp_version);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getDLPFullVersion;
    }
    /**
     * Bare-name form. The builder is appended to, not cleared, here as well.
     */
    public static int getDLPFullVersion(StringBuilder version, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getDLPFullVersion", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getDLPFullVersion = 0;

        result_getDLPFullVersion= rsp.getInt(); 
		String  rsp_version = rsp.getString(); 
		version.append(rsp_version);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getDLPFullVersion;
    }
    /**
     * The limit array is filled in place, and at most min(limit.length, received length) elements
     * are copied. For example, if 4 values arrive and limit has 2 slots, only the first 2 are
     * copied. If limit has 6 slots, slots 4 and 5 keep their old contents.
     */
    public static int getGeoCorrectLimit(int limit[], String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGeoCorrectLimit.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getGeoCorrectLimit = 0;

        result_getGeoCorrectLimit= rsp.getInt(); 
		// The response carries the result int first, then an int array.
		int[] rsp_limit = rsp.getIntArray(); 
		// Nothing is copied when either the received array or the caller's array is null. The
		// result code is still returned in that case.
		if (rsp_limit != null && limit != null) { 
		    // The min of the two lengths keeps arraycopy inside both arrays, so a shorter or
		    // longer reply never overruns either one.
		    System.arraycopy(rsp_limit, 0, limit, 0 , limit.length >= rsp_limit.length ? rsp_limit.length : limit.length); 
		}

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getGeoCorrectLimit;
    }
    /**
     * Bare-name form, with the same partial-copy rule for limit.
     */
    public static int getGeoCorrectLimit(int limit[], int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGeoCorrectLimit", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getGeoCorrectLimit = 0;

        result_getGeoCorrectLimit= rsp.getInt(); 
		int[] rsp_limit = rsp.getIntArray(); 
		if (rsp_limit != null && limit != null) { 
		    System.arraycopy(rsp_limit, 0, limit, 0 , limit.length >= rsp_limit.length ? rsp_limit.length : limit.length); 
		}

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getGeoCorrectLimit;
    }
    /**
     * The event holder receives the second int of the response. The caller supplies a non-null
     * HSPInt, which is overwritten on every call.
     */
    public static int getInterruptEvent(HSPInt event, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getInterruptEvent.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getInterruptEvent = 0;

        // The result code comes first, then the event value, in that order.
        result_getInterruptEvent= rsp.getInt(); 
		int rsp_event = rsp.getInt(); 
		event.set(rsp_event);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getInterruptEvent;
    }
    /**
     * Bare-name form of getInterruptEvent.
     */
    public static int getInterruptEvent(HSPInt event, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getInterruptEvent", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getInterruptEvent = 0;

        result_getInterruptEvent= rsp.getInt(); 
		int rsp_event = rsp.getInt(); 
		event.set(rsp_event);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getInterruptEvent;
    }
    /**
     * The mode holder receives the second response int. The returned value is the first response
     * int.
     */
    public static int getLaserAgingMode(HSPInt mode, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserAgingMode.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getLaserAgingMode = 0;

        result_getLaserAgingMode= rsp.getInt(); 
		int rsp_mode = rsp.getInt(); 
		mode.set(rsp_mode);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserAgingMode;
    }
    /**
     * Bare-name form of getLaserAgingMode.
     */
    public static int getLaserAgingMode(HSPInt mode, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserAgingMode", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getLaserAgingMode = 0;

        result_getLaserAgingMode= rsp.getInt(); 
		int rsp_mode = rsp.getInt(); 
		mode.set(rsp_mode);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserAgingMode;
    }
    /**
     * noiseValue receives the second response int, and the first int is returned as the result
     * code.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt noiseValue, String byClient, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue.vt_system."+byClient, req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getLaserBackgroundNoiseValue = 0;

        // Same two-int layout as the other getters: result, then value.
        result_getLaserBackgroundNoiseValue= rsp.getInt(); 
		int rsp_noiseValue = rsp.getInt(); 
		noiseValue.set(rsp_noiseValue);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserBackgroundNoiseValue;
    }
    /**
     * Bare-name form of getLaserBackgroundNoiseValue.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt noiseValue, int... timeout) {
        Archive req;
        Archive rsp;
        req = hsp_mArchivePool.getArchive();
        if (req == null) {
            return -11001;
        }
        req.renew();
        rsp = hsp_mArchivePool.getArchive();
        if (rsp == null) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return -11001;
        }
        rsp.renew();
        int sys_timeout = 2000;
        if (timeout.length > 0) {
            sys_timeout = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue", req, rsp, sys_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        if (ret != 0) {
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return ret;
        }
        int result_getLaserBackgroundNoiseValue = 0;

        result_getLaserBackgroundNoiseValue= rsp.getInt(); 
		int rsp_noiseValue = rsp.getInt(); 
		noiseValue.set(rsp_noiseValue);

        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);

        return result_getLaserBackgroundNoiseValue;
    }


/**
 * Static wrapper over Rod remote calls for the laser service. Each getter borrows a request
 * archive and a reply archive from the shared pool and sends a named call. It copies the reply
 * into the caller's out-parameter and returns the result code read from the reply.
 */
  /**
   * Shared by every method here. Each call borrows two archives and hands them back through
   * releaseArchive once it is done with them.
   */

  /**
   * Zone-qualified variant. The method name becomes "getLaserCW.vt_system." + zone, so zone "a"
   * calls "getLaserCW.vt_system.a". A null zone is joined as the text "null" by Java string
   * concatenation. Only timeout[0] is used; further varargs are ignored.
   */
  public static int getLaserCW(int trackID, HSPInt cw, String zone, int... timeout)
  {
    // The request archive is taken first. If the pool is empty, the method returns -11001 without
    // calling the service.
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    // renew prepares the borrowed archive for new writes before anything is put into it.
    localArchive1.renew();
    // A null reply archive also returns -11001, before any data is written or sent.
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    // trackID is the only argument sent. The service must read it as the first and only int of the
    // request.
    localArchive1.put(trackID);
    // With no timeout argument this is 2000; with getLaserCW(id, cw, "z", 500) it is 500.
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    // The return value of callWithArchive is logged and, if nonzero, returned. Otherwise the
    // method's result comes from the first int in the reply archive.
    int retCode = Rod.callWithArchive(3, "getLaserCW.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    // The request is no longer needed once the call returns, so it goes back to the pool before
    // the reply is decoded.
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    // the reply holds the result code first, then the requested value
    int result = localArchive2.getInt();
    // cw must not be null. set is called on it unconditionally, so a null holder throws after the
    // reply archive was taken and before it is released.
    cw.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Unqualified variant that calls plain "getLaserCW". Otherwise it matches the zone overload,
   * including the 2000 default timeout.
   */
  public static int getLaserCW(int trackID, HSPInt cw, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    localArchive1.put(trackID);
    int retCode = Rod.callWithArchive(3, "getLaserCW", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    // Reads must stay in the order the service wrote them: result code, then value. Swapping the
    // two getInt calls would swap the status and the data.
    int result = localArchive2.getInt();
    cw.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Sends an empty request. The reply layout is a result int followed by the mode int.
   */
  public static int getLaserCloMode(HSPInt cloMode, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserCloMode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    cloMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Same as the zone overload but calls plain "getLaserCloMode".
   */
  public static int getLaserCloMode(HSPInt cloMode, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserCloMode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    cloMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int, then the overlap-select int written into
   * overlapSelect.
   */
  public static int getLaserCloOverlapSelect(HSPInt overlapSelect, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserCloOverlapSelect.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    overlapSelect.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Unqualified name "getLaserCloOverlapSelect"; otherwise identical to the zone form.
   */
  public static int getLaserCloOverlapSelect(HSPInt overlapSelect, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserCloOverlapSelect", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    overlapSelect.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply layout here is int result, byte array, int error, read strictly in that order. The
   * byte array must be consumed even when dlpcurrent is null, or the following getInt would not
   * reach the error value.
   */
  public static int getLaserDLPCurrent(byte[] dlpcurrent, HSPInt DLPcurrentError, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDLPCurrent.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    // The array is read before the error int because it precedes it in the reply.
    byte[] arrayOfByte = localArchive2.getByteArray();
    // copy no more than the caller's buffer can hold
    if ((arrayOfByte != null) && (dlpcurrent != null))
      System.arraycopy(arrayOfByte, 0, dlpcurrent, 0, dlpcurrent.length < arrayOfByte.length ? dlpcurrent.length : arrayOfByte.length);
    // DLPcurrentError is filled whether or not any bytes were copied, so it must not be null.
    DLPcurrentError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Same reply layout as the zone form: result, byte array, error int.
   */
  public static int getLaserDLPCurrent(byte[] dlpcurrent, HSPInt DLPcurrentError, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDLPCurrent", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    byte[] arrayOfByte = localArchive2.getByteArray();
    // Copies min(buffer, reply) bytes. A 4-byte buffer with 6 returned bytes gets the first 4. An
    // 8-byte buffer with 6 returned gets 6, and its last 2 bytes keep their old contents.
    if ((arrayOfByte != null) && (dlpcurrent != null))
      System.arraycopy(arrayOfByte, 0, dlpcurrent, 0, dlpcurrent.length < arrayOfByte.length ? dlpcurrent.length : arrayOfByte.length);
    DLPcurrentError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int, then the ready state stored in dlpReady.
   */
  public static int getLaserDLPReady(HSPInt dlpReady, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDLPReady.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    dlpReady.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDLPReady" call with the same reply layout.
   */
  public static int getLaserDLPReady(HSPInt dlpReady, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDLPReady", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    dlpReady.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the dedust mode.
   */
  public static int getLaserDedustMode(HSPInt dedustMode, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDedustMode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    dedustMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDedustMode" call.
   */
  public static int getLaserDedustMode(HSPInt dedustMode, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDedustMode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    dedustMode.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the sensor strength value.
   */
  public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStrength, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    distenceSensorStrength.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDistenceSensorStrength" call. The method name string must match the service's
   * spelling exactly.
   */
  public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStrength, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    distenceSensorStrength.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the version int.
   */
  public static int getLaserDlpVersion(HSPInt version, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDlpVersion.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    version.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDlpVersion" call.
   */
  public static int getLaserDlpVersion(HSPInt version, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDlpVersion", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    version.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply is a result int followed by an int array; nothing follows the array. A null
   * DutyCycle or a null reply array just skips the copy, and the result is still returned.
   */
  public static int getLaserDutyCycle(int[] DutyCycle, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserDutyCycle.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (DutyCycle != null))
      System.arraycopy(arrayOfInt, 0, DutyCycle, 0, DutyCycle.length < arrayOfInt.length ? DutyCycle.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserDutyCycle" call with the same truncating copy into the caller's array.
   */
  public static int getLaserDutyCycle(int[] DutyCycle, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserDutyCycle", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (DutyCycle != null))
      System.arraycopy(arrayOfInt, 0, DutyCycle, 0, DutyCycle.length < arrayOfInt.length ? DutyCycle.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the laser error value placed in
   * LaserError.
   */
  public static int getLaserErrorCode(HSPInt LaserError, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserErrorCode.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    LaserError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserErrorCode" call.
   */
  public static int getLaserErrorCode(HSPInt LaserError, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserErrorCode", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    LaserError.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * The reply is a result int plus an int array, copied up to the length of extraFanSpeed. A
   * 3-slot array receives only the first 3 speeds.
   */
  public static int getLaserExtraFanSpeed(int[] extraFanSpeed, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserExtraFanSpeed.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (extraFanSpeed != null))
      System.arraycopy(arrayOfInt, 0, extraFanSpeed, 0, extraFanSpeed.length < arrayOfInt.length ? extraFanSpeed.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserExtraFanSpeed" call with the same bounded copy.
   */
  public static int getLaserExtraFanSpeed(int[] extraFanSpeed, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserExtraFanSpeed", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    int[] arrayOfInt = localArchive2.getIntArray();
    if ((arrayOfInt != null) && (extraFanSpeed != null))
      System.arraycopy(arrayOfInt, 0, extraFanSpeed, 0, extraFanSpeed.length < arrayOfInt.length ? extraFanSpeed.length : arrayOfInt.length);
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the switch state.
   */
  public static int getLaserEyeProtectSwitch(HSPInt laserEyeProtectSwitch, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    laserEyeProtectSwitch.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Plain "getLaserEyeProtectSwitch" call.
   */
  public static int getLaserEyeProtectSwitch(HSPInt laserEyeProtectSwitch, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int retCode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch", localArchive1, localArchive2, timeout.length > 0 ? timeout[0] : 2000);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    laserEyeProtectSwitch.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }

  /**
   * Empty request. The reply is a result int followed by the flag. Only a zone-qualified form of
   * this call appears here.
   */
  public static int getLaserEyeprotectFlag(HSPInt eyeprotectFlag, String zone, int... timeout)
  {
    Archive localArchive1 = hsp_mArchivePool.getArchive();
    if (localArchive1 == null)
      return -11001;
    localArchive1.renew();
    Archive localArchive2 = hsp_mArchivePool.getArchive();
    if (localArchive2 == null) {
      localArchive1.release();
      hsp_mArchivePool.releaseArchive(localArchive1);
      return -11001;
    }
    localArchive2.renew();
    int timeoutMs = timeout.length > 0 ? timeout[0] : 2000;
    int retCode = Rod.callWithArchive(3, "getLaserEyeprotectFlag.vt_system." + zone, localArchive1, localArchive2, timeoutMs);
    Log.d(TAG, "hsp retcode:" + retCode);
    localArchive1.release();
    hsp_mArchivePool.releaseArchive(localArchive1);
    if (retCode != 0) {
      localArchive2.release();
      hsp_mArchivePool.releaseArchive(localArchive2);
      return retCode;
    }
    int result = localArchive2.getInt();
    eyeprotectFlag.set(localArchive2.getInt());
    localArchive2.release();
    hsp_mArchivePool.releaseArchive(localArchive2);
    return result;
  }


/**
 * Static wrappers that forward laser queries through Rod. Each call takes a request archive and a
 * reply archive from a shared pool, sends the method name, reads the return code and out values
 * from the reply, and gives both archives back to the pool. There are two forms of each method:
 * one that addresses a named service and one that sends the bare method name.
 */

    /**
     * Tag used for the return code logged after each call.
     */

    /**
     * A single pool shared by every method here. Each call holds two archives from it until that
     * call finishes.
     */

/**
 * Returns the code read from the reply and stores the flag in hsp_outArg. If the pool cannot
 * supply an archive, returns -11001 and leaves hsp_outArg untouched.
 */
public static int getLaserEyeprotectFlag(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    // -11001 means the pool had no archive. Nothing has been sent to the service at this point.
    if(hsp_archiveRequest == null){return  -11001;}
    // renew readies the archive before it is written, so no data left from an earlier use of a
    // pooled archive carries over.
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    // At this point the request archive was already taken, so it is handed back before this return.
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    // The default wait is 2000, passed to Rod as the timeout. Only the first timeOut argument is
    // used, and any further ones are ignored.
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserEyeprotectFlag",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    // The request is no longer needed once the call returns, so it is released and handed back
    // before the reply is read.
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Fills the caller's array with the fan speed values from the named service and returns the
 * reply's return code.
 */
public static int getLaserFanSpeed(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFanSpeed"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    // A null reply array or a null caller array skips the copy, and the method still returns the
    // code read from the reply.
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Same as the named-service form, but sends the bare method name.
 */
public static int getLaserFanSpeed(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFanSpeed",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Stores the value from the reply in hsp_outArg and returns the reply's code. The named-service
 * form is used here.
 */
public static int getLaserFirstColourWheel(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFirstColourWheel"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserFirstColourWheel.
 */
public static int getLaserFirstColourWheel(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFirstColourWheel",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The out value arrives after the return code in the reply.
 */
public static int getLaserForeignAmbientLight(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignAmbientLight"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserForeignAmbientLight.
 */
public static int getLaserForeignAmbientLight(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignAmbientLight",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. hsp_outArg receives the switch value from the reply.
 */
public static int getLaserForeignBodyDetectSwitch(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignBodyDetectSwitch"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserForeignBodyDetectSwitch.
 */
public static int getLaserForeignBodyDetectSwitch(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserForeignBodyDetectSwitch",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The version is passed back through hsp_outArg as a single int.
 */
public static int getLaserFpgaVersion(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFpgaVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserFpgaVersion.
 */
public static int getLaserFpgaVersion(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserFpgaVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Array form. The version values are copied into the caller's array up to the shorter of the two
 * lengths.
 */
public static int getLaserGCFpgaVersion(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCFpgaVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCFpgaVersion.
 */
public static int getLaserGCFpgaVersion(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCFpgaVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. This follows the same truncating copy rule as getLaserFanSpeed.
 */
public static int getLaserGCMcuVersion(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCMcuVersion"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCMcuVersion.
 */
public static int getLaserGCMcuVersion(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCMcuVersion",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The result values are copied into the caller's array.
 */
public static int getLaserGCResult(int []value,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCResult"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGCResult.
 */
public static int getLaserGCResult(int []value,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGCResult",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    int []hsp_arrayValue = hsp_archiveReply.getIntArray();
    if((hsp_arrayValue != null)&&(value != null))
        System.arraycopy(hsp_arrayValue, 0, value, 0, value.length >= hsp_arrayValue.length ? hsp_arrayValue.length : value.length);
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Sends one byte, returns the int array from the reply, and sets hsp_outArg from the int that
 * follows it. Returns null only when the pool is empty, or when the reply itself yields null for
 * the array.
 */
public static int[] getLaserGeoCorrect(byte value,HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    // Because this method returns an array, an empty pool is reported as null rather than as the
    // -11001 code the int-returning methods use. Callers must check for null before using the
    // result.
    if(hsp_archiveRequest == null){return  null;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    // The request archive taken just above is handed back before this path returns.
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  null;}
    hsp_archiveReply.renew();

    // serialze parameters to data.
    hsp_archiveRequest.put(value);
    
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGeoCorrect"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return null;
    }

    // Get return out from data.
    int []hsp_s32CallRet = hsp_archiveReply.getIntArray();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    // The reply goes back to the pool only after every field has been read, because reading from
    // it after release is not supported by this flow.
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserGeoCorrect. It has the same null return when the pool is empty.
 */
public static int[] getLaserGeoCorrect(byte value,HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  null;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  null;}
    hsp_archiveReply.renew();

    // serialze parameters to data.
    hsp_archiveRequest.put(value);
    
    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserGeoCorrect",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return null;
    }

    // Get return out from data.
    int []hsp_s32CallRet = hsp_archiveReply.getIntArray();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The flag is passed back through hsp_outArg.
 */
public static int getLaserHotProtectFlag(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserHotProtectFlag"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserHotProtectFlag.
 */
public static int getLaserHotProtectFlag(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserHotProtectFlag",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The value is passed back through hsp_outArg.
 */
public static int getLaserKeyStoneValue(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserKeyStoneValue"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserKeyStoneValue.
 */
public static int getLaserKeyStoneValue(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserKeyStoneValue",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Named-service form. The lens type is passed back as a single int.
 */
public static int getLaserLensType(HSPInt hsp_outArg,String serviceName,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserLensType"+".vt_system."+serviceName,hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}

/**
 * Bare-name form of getLaserLensType.
 */
public static int getLaserLensType(HSPInt hsp_outArg,int ...timeOut)
{
    Archive hsp_archiveRequest=hsp_mArchivePool.getArchive();
    if(hsp_archiveRequest == null){return  -11001;}
    hsp_archiveRequest.renew();

    Archive hsp_archiveReply=hsp_mArchivePool.getArchive();
    if(hsp_archiveReply == null){hsp_archiveRequest.release();hsp_mArchivePool.releaseArchive(hsp_archiveRequest);return  -11001;}
    hsp_archiveReply.renew();

    int hsp_defaultTimeout=2000;
    if (timeOut.length > 0)
    {
        hsp_defaultTimeout = timeOut[0];
    }
    // Call the api from Autogen framwork.
    
    int hsp_s32CallReturn=Rod.callWithArchive(3,"getLaserLensType",hsp_archiveRequest,hsp_archiveReply,hsp_defaultTimeout);
    Log.d(TAG, "hsp retcode:" + hsp_s32CallReturn);
    hsp_archiveRequest.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveRequest);
    if(hsp_s32CallReturn != 0) {
        hsp_archiveReply.release();
        hsp_mArchivePool.releaseArchive(hsp_archiveReply);
        return hsp_s32CallReturn;
    }

    // Get return out from data.
    int hsp_s32CallRet = hsp_archiveReply.getInt();
    // Get out parameters from data.
    hsp_outArg.set(hsp_archiveReply.getInt());
    hsp_archiveReply.release();
    hsp_mArchivePool.releaseArchive(hsp_archiveReply);
    return hsp_s32CallRet;
}


/**
 * Static wrappers over Rod.callWithArchive. Each getter comes in two overloads: one addresses the
 * plain method name, the other addresses "<name>.vt_system.<suffix>". Every call takes two
 * archives from the shared pool, one for the request and one for the response, and hands both back
 * before returning.
 */



    /**
     * Gets the light sensor value into response_isOpen. The result is the remote status, or -11001
     * when the pool yields no archive.
     */
    public static int getLaserLightSensor(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            // -11001 signals that the pool had no archive to give. Nothing has been sent at this
            // point.
            return -11001;
        }
        request.renew();

        // The response archive is taken after the request archive. Both are renewed, so no data is
        // left over from an earlier use of the pool.
        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            // -11001 again, here returned before any call is made.
            return -11001;
        }
        response.renew();

        // The default wait is 2000. Only timeout[0] is used, and any further varargs are ignored.
        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // The method string is built by concatenation. For example, supplyStyleSuffix "x" gives
        // "getLaserLightSensor.vt_system.x". A null suffix is appended as the text "null".
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserLightSensor.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        // The transport return code is logged and, if nonzero, returned, so callers can tell a
        // failed call from the status the remote side reports.
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        // The request archive is released and pooled before the response is read. Nothing reads it
        // after the call.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        // The first int of the response becomes the method's return value. It is read only when
        // hspCallRetCode is 0.
        int intArg0 = response.getInt();
        // The second int is the payload, and it is read after the status because the fields are
        // consumed in order. Swapping these two reads would swap the status and the value.
        int intArg1 = response.getInt();
        // The payload goes into the caller's holder. A null holder throws here, after the request
        // archive is already back in the pool.
        response_isOpen.set(intArg1);
        // The response is released and returned to the pool only after both fields have been read.
        // Reading after this point would use an archive the pool may already have handed out
        // again.
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        // Returns the remote status; a nonzero hspCallRetCode was returned above.
        return intArg0;
    }

    /**
     * Same as the suffixed overload, but it calls the bare name "getLaserLightSensor".
     */
    public static int getLaserLightSensor(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserLightSensor", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mirror gain into response_data0. The status is returned.
     */
    public static int getLaserMirrorGainValue(HSPInt response_data0, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // Route: "getLaserMirrorGainValue.vt_system." followed by the suffix.
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorGainValue.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_data0.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorGainValue.
     */
    public static int getLaserMirrorGainValue(HSPInt response_data0, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorGainValue", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_data0.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mirror switch state into response_isOpen.
     */
    public static int getLaserMirrorSwitch(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorSwitch.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorSwitch.
     */
    public static int getLaserMirrorSwitch(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorSwitch", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the UI switch state into response_isOpen.
     */
    public static int getLaserMirrorUISwitch(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorUISwitch.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserMirrorUISwitch.
     */
    public static int getLaserMirrorUISwitch(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserMirrorUISwitch", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the mode value into response_mode.
     */
    public static int getLaserModeSelect(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserModeSelect.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserModeSelect.
     */
    public static int getLaserModeSelect(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserModeSelect", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Fills response_temperatureData from an int array in the response. The return value is the
     * status read first.
     */
    public static int getLaserOriginStatus(int[] response_temperatureData, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOriginStatus.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();

        // The array follows the status int in the response, so it must be read second.
        int[] intArrayArg1 = response.getIntArray();
        // If either array is null, the copy is skipped and the caller's array is left unchanged.
        if(intArrayArg1 != null && response_temperatureData != null){
            // Copies min(caller length, received length) elements. For example, 3 received into an
            // array of 5 fills indexes 0 to 2 and keeps 3 and 4 as they were. 5 received into 3
            // drops the last two values.
            System.arraycopy(intArrayArg1, 0, response_temperatureData, 0, response_temperatureData.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_temperatureData.length);
        }
        // The response goes back to the pool only after the array copy, because the copy reads
        // from intArrayArg1, which the response supplied.
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOriginStatus. It copies the array with the same truncation rule.
     */
    public static int getLaserOriginStatus(int[] response_temperatureData, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOriginStatus", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_temperatureData != null){
            // At most response_temperatureData.length elements are copied. Entries beyond what was
            // received keep their old values.
            System.arraycopy(intArrayArg1, 0, response_temperatureData, 0, response_temperatureData.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_temperatureData.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the overlap index into response_index.
     */
    public static int getLaserOverlapIndex(HSPInt response_index, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapIndex.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_index.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOverlapIndex.
     */
    public static int getLaserOverlapIndex(HSPInt response_index, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapIndex", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_index.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the overlap mode into response_mode.
     */
    public static int getLaserOverlapMode(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapMode.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserOverlapMode.
     */
    public static int getLaserOverlapMode(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserOverlapMode", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the projection mode into response_mode.
     */
    public static int getLaserProjectionMode(HSPInt response_mode, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserProjectionMode.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserProjectionMode.
     */
    public static int getLaserProjectionMode(HSPInt response_mode, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserProjectionMode", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_mode.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Copies the received int array into response_data0. The copy is truncated to the shorter of
     * the two lengths.
     */
    public static int getLaserPumpSpeed(int[] response_data0, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserPumpSpeed.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_data0 != null){
            // For example, 4 received into an array of length 2 copies only the first 2 values.
            System.arraycopy(intArrayArg1, 0, response_data0, 0, response_data0.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_data0.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserPumpSpeed.
     */
    public static int getLaserPumpSpeed(int[] response_data0, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserPumpSpeed", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();

        int[] intArrayArg1 = response.getIntArray();
        if(intArrayArg1 != null && response_data0 != null){
            // The same min-length copy applies, and a null on either side skips it.
            System.arraycopy(intArrayArg1, 0, response_data0, 0, response_data0.length >= intArrayArg1
                    .length ? intArrayArg1.length : response_data0.length);
        }
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the running time into response_time as a single int.
     */
    public static int getLaserRuningTime(HSPInt response_time, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserRuningTime.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_time.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserRuningTime. The spelling of the route must match the remote name
     * exactly.
     */
    public static int getLaserRuningTime(HSPInt response_time, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        // The route string is used verbatim. Correcting its spelling here alone would change which
        // remote method is addressed.
        int hspCallRetCode = Rod.callWithArchive(3, "getLaserRuningTime", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_time.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the screen bright flag into response_isOpen.
     */
    public static int getLaserScreenBrightFlag(HSPInt response_isOpen, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenBrightFlag.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserScreenBrightFlag.
     */
    public static int getLaserScreenBrightFlag(HSPInt response_isOpen, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenBrightFlag", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_isOpen.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }

    /**
     * Reads the screen type into response_type.
     */
    public static int getLaserScreenType(HSPInt response_type, String supplyStyleSuffix, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenType.vt_system." + supplyStyleSuffix, request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_type.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;
    }

    /**
     * Bare-name form of getLaserScreenType.
     */
    public static int getLaserScreenType(HSPInt response_type, int... timeout){
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null){
            return -11001;
        }
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if(response == null){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        response.renew();

        int realTimeOut = 2000;
        if(timeout.length > 0){
            realTimeOut = timeout[0];
        }

        int hspCallRetCode = Rod.callWithArchive(3, "getLaserScreenType", request, response, realTimeOut);
        Log.d(TAG, "hsp retcode:" + hspCallRetCode);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        if(hspCallRetCode != 0) {
            response.release();
            hsp_mArchivePool.releaseArchive(response);
            return hspCallRetCode;
        }

        int intArg0 = response.getInt();
        int intArg1 = response.getInt();
        response_type.set(intArg1);
        response.release();
        hsp_mArchivePool.releaseArchive(response);
        return intArg0;

    }



    

  /**
   * Reads the second colour wheel value into outIntRev. The target name is built as
   * "getLaserSecondColourWheel.vt_system." plus interfaceName. For example, an interfaceName of
   * "abc" gives "getLaserSecondColourWheel.vt_system.abc". The return value is the remote method
   * code, or -11001 if no archive could be taken from the pool.
   */
  public static int getLaserSecondColourWheel(HSPInt outIntRev, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      // An empty pool gives -11001. The output holder is then left unchanged and no remote call is
      // made, so callers should check the return code before trusting the holder.
      return -11001;
    }
    // renew() resets a pooled archive before it is reused, so leftover data from an earlier call
    // is not sent or read back.
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    // Only the first varargs element is used, and any further values are ignored. With no timeout
    // given, the call waits 2000, in the unit Rod.callWithArchive takes. For example,
    // getLaserSecondColourWheel(v, "x") waits 2000, and getLaserSecondColourWheel(v, "x", 500, 9)
    // waits 500.
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    // The result of the call itself goes to the debug log and, if nonzero, is returned. Otherwise
    // the value returned to the caller is the first int read from the reply archive.
    int retPublic = Rod.callWithArchive(3, "getLaserSecondColourWheel.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    // The request archive is handed back to the pool as soon as the call returns. No argument is
    // written into it, so the remote method gets an empty request. The reply archive stays checked
    // out until its fields are read.
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    // Reply layout: a leading int method code, then the payload. Reads must follow this order,
    // because the archive is consumed in sequence. Reading the payload first would shift every
    // value by one field.
    retMethodCode = outArchive.getInt();
    outIntRev.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Same as the interfaceName overload, but calls the bare method name "getLaserSecondColourWheel"
   * without the ".vt_system." suffix.
   */
  public static int getLaserSecondColourWheel(HSPInt outIntRev, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSecondColourWheel", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    outIntRev.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the slider gap into ilGap. The reply holds the method code, then one int.
   */
  public static int getLaserSliderGap(HSPInt ilGap, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSliderGap.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ilGap.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSliderGap(HSPInt ilGap, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSliderGap", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ilGap.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the software upgrade mode into oiSoftwareUpgradeMode. The reply holds the method code,
   * then one int.
   */
  public static int getLaserSoftwareUpgradeMode(HSPInt oiSoftwareUpgradeMode, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    oiSoftwareUpgradeMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSoftwareUpgradeMode(HSPInt oiSoftwareUpgradeMode, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    oiSoftwareUpgradeMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the sound MCU version into outVersion as a single int that follows the method code.
   */
  public static int getLaserSoundMcuVersion(HSPInt outVersion, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoundMcuVersion.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    outVersion.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSoundMcuVersion(HSPInt outVersion, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSoundMcuVersion", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    outVersion.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiStatus from an int array in the reply. The caller supplies the array, and its size
   * sets how many entries are kept.
   */
  public static int getLaserStatus(int[] aiStatus, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatus.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    // If either array is null, nothing is copied and the caller's array keeps its old contents.
    int [] unknown_aiStatus = outArchive.getIntArray();
    if(unknown_aiStatus != null && aiStatus != null) {
        // The copy length is the shorter of the two arrays. Extra reply entries are dropped, and
        // caller slots past the reply length keep their old values. For example, a caller array of
        // 8 with a reply of 5 copies 5 and leaves entries 5 to 7 unchanged. A caller array of 3
        // with a reply of 5 copies 3.
        arrayLen = (aiStatus.length >= unknown_aiStatus.length ? unknown_aiStatus.length : aiStatus.length);
        System.arraycopy(unknown_aiStatus, 0, aiStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Same as the interfaceName overload, using the bare method name.
   */
  public static int getLaserStatus(int[] aiStatus, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatus", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiStatus = outArchive.getIntArray();
    if(unknown_aiStatus != null && aiStatus != null) {
        arrayLen = (aiStatus.length >= unknown_aiStatus.length ? unknown_aiStatus.length : aiStatus.length);
        System.arraycopy(unknown_aiStatus, 0, aiStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the status inquiry result into ovStatus as one int after the method code.
   */
  public static int getLaserStatusInquiry(HSPInt ovStatus, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatusInquiry.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ovStatus.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserStatusInquiry(HSPInt ovStatus, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStatusInquiry", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ovStatus.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the strong wind mode into oilStrongWindMode as one int after the method code.
   */
  public static int getLaserStrongWindMode(HSPInt oilStrongWindMode, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStrongWindMode.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    oilStrongWindMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserStrongWindMode(HSPInt oilStrongWindMode, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserStrongWindMode", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    oilStrongWindMode.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiSysStatus from an int array in the reply, with the same truncation rules as
   * getLaserStatus.
   */
  public static int getLaserSysStatus(int[] aiSysStatus, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSysStatus.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiSysStatus = outArchive.getIntArray();
    // A null reply array or a null caller array skips the copy. The method code is still returned.
    if(unknown_aiSysStatus != null && aiSysStatus != null) {
        arrayLen = (aiSysStatus.length >= unknown_aiSysStatus.length ? unknown_aiSysStatus.length : aiSysStatus.length);
        System.arraycopy(unknown_aiSysStatus, 0, aiSysStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserSysStatus(int[] aiSysStatus, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserSysStatus", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiSysStatus = outArchive.getIntArray();
    if(unknown_aiSysStatus != null && aiSysStatus != null) {
        arrayLen = (aiSysStatus.length >= unknown_aiSysStatus.length ? unknown_aiSysStatus.length : aiSysStatus.length);
        System.arraycopy(unknown_aiSysStatus, 0, aiSysStatus, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Fills aiTemperature from an int array in the reply, copying at most the shorter length.
   */
  public static int getLaserTemperature(int[] aiTemperature, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperature.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiTemperature = outArchive.getIntArray();
    if(unknown_aiTemperature != null && aiTemperature != null) {
        arrayLen = (aiTemperature.length >= unknown_aiTemperature.length ? unknown_aiTemperature.length : aiTemperature.length);
        System.arraycopy(unknown_aiTemperature, 0, aiTemperature, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserTemperature(int[] aiTemperature, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperature", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    int [] unknown_aiTemperature = outArchive.getIntArray();
    if(unknown_aiTemperature != null && aiTemperature != null) {
        arrayLen = (aiTemperature.length >= unknown_aiTemperature.length ? unknown_aiTemperature.length : aiTemperature.length);
        System.arraycopy(unknown_aiTemperature, 0, aiTemperature, 0, arrayLen);
    }
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reads the temperature protect switch into ouiOnOff as an int, not a boolean.
   */
  public static int getLaserTemperatureProtectSwitch(HSPInt ouiOnOff, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ouiOnOff.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserTemperatureProtectSwitch(HSPInt ouiOnOff, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    ouiOnOff.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * The reply payload is a single byte. It is read with getByte, so the remote side has to write a
   * byte here. Reading an int would consume the wrong width.
   */
  public static int getLaserUltraLow(HSPByte oucUltraLow, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUltraLow.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    // The byte read has to match the byte width written by the remote side.
    oucUltraLow.set(outArchive.getByte());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserUltraLow(HSPByte oucUltraLow, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUltraLow", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    oucUltraLow.set(outArchive.getByte());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * The reply payload is a boolean read with getBool, after the method code.
   */
  public static int getLaserUpdatingMcu(HSPBoolean obIsUpdating, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUpdatingMcu.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    obIsUpdating.set(outArchive.getBool());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  public static int getLaserUpdatingMcu(HSPBoolean obIsUpdating, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserUpdatingMcu", inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    obIsUpdating.set(outArchive.getBool());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

  /**
   * Reply layout: method code, then a byte array, then an int size. The size is read after the
   * array, so the reads must keep this order.
   */
  public static int getLaserWPCCoordinate(byte[] camData, HSPInt oiDataSize, String interfaceName, int... timeout) {
    Archive inArchive = hsp_mArchivePool.getArchive();
    if (inArchive == null) {
      return -11001;
    }
    inArchive.renew();
    Archive outArchive = hsp_mArchivePool.getArchive();
    if (outArchive == null) {
      inArchive.release();
      hsp_mArchivePool.releaseArchive(inArchive);
      return -11001;
    }
    outArchive.renew();
    int retMethodCode;
    int lcTimeout = timeout.length > 0 ? timeout[0] : 2000;
    int retPublic = Rod.callWithArchive(3, "getLaserWPCCoordinate.vt_system." + interfaceName, inArchive, outArchive, lcTimeout); 
    Log.d(TAG, "hsp retcode:" + retPublic);
    inArchive.release();
    hsp_mArchivePool.releaseArchive(inArchive);
    if (retPublic != 0) {
      outArchive.release();
      hsp_mArchivePool.releaseArchive(outArchive);
      return retPublic;
    }
    retMethodCode = outArchive.getInt();
    int arrayLen = 0;
    // camData is filled only up to its own length. If camData or the reply array is null, nothing
    // is copied, but the size int is still read and stored.
    byte [] unknown_camData = outArchive.getByteArray();
    if(unknown_camData != null && camData != null) {
        arrayLen = (camData.length >= unknown_camData.length ? unknown_camData.length : camData.length);
        System.arraycopy(unknown_camData, 0, camData, 0, arrayLen);
    }
    // The reported size comes from the reply, not from the number of bytes copied. It can
    // therefore exceed camData.length when the caller's buffer is shorter than the reply array.
    oiDataSize.set(outArchive.getInt());
    outArchive.release();
    hsp_mArchivePool.releaseArchive(outArchive);
    return retMethodCode;
  }

    


/*
 * Static wrappers around laser-service native calls. Each wrapper borrows
 * request and response archives from a pool, invokes the named native
 * function, and copies the returned values back out.
 */

    /**
     * Reads a byte payload and a length from the reply. At most rod.length bytes are copied, so
     * the caller sizes the buffer, and the length value can be larger than what was copied.
     */
    public static int getLaserWPCCoordinate(byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        // The timeout defaults to 2000 when no varargs are given; only the first value is used and
        // any further values are ignored.
        retcode = Rod.callWithArchive(3,"getLaserWPCCoordinate",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                // The request archive is returned to the pool right after the call, since none of
                // its contents are read back.
                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // Reply fields must be read in the order the native side writes them: the int
                // status first, then the byte array, then the length int. Reordering these reads
                // shifts every value.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                // A null payload or a null caller buffer skips the copy without an error, but the
                // length is still read and set below.
                if((r != null)&&(rod != null)) {
                    // The copy takes the shorter of the two lengths. For example, a 64-byte
                    // payload into a 16-byte rod copies 16 bytes, and bytes past the copied range
                    // in rod stay unchanged.
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                // The length comes from the reply, not from r.length or the number of bytes
                // copied.
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        // The status returned here is the int read from the reply; a nonzero retcode was logged and
        // returned above.
        return r_16777217;
    }
    
    
    /**
     * The target name is the base function name followed by ".vt_system." and moduleId. This
     * overload sends id as the only request argument.
     */
    public static int getLaserWPCCorrection(int id, byte[] rod, HSPInt length, String moduleId, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        // The request is written after both archives are obtained and renewed, so a pool failure
        // returns -11001 before anything is written.
        hsp_request.put(id);
          
        // A null moduleId is concatenated as the text "null" and is not rejected here.
        retcode = Rod.callWithArchive(3,"getLaserWPCCorrection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The read order is the same as in getLaserWPCCoordinate: status, payload, length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, except the call targets the bare function name.
     */
    public static int getLaserWPCCorrection(int id, byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        hsp_request.put(id);
          
        // No module suffix is added to the function name.
        retcode = Rod.callWithArchive(3,"getLaserWPCCorrection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status is read before the payload, in the same order as the other byte-array
                // wrappers.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the byte-array read routed to a module by moduleId. It takes no request arguments.
     */
    public static int getLaserWPCRGBValue(byte[] rod, HSPInt length, String moduleId, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        // The function name carries the module suffix, and the request archive is sent empty.
        retcode = Rod.callWithArchive(3,"getLaserWPCRGBValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // Reads run in this order: status, payload, length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the byte-array read without the module suffix.
     */
    public static int getLaserWPCRGBValue(byte[] rod, HSPInt length, int... timeout){int retcode;
        int r_16777217;byte[] r; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getLaserWPCRGBValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status comes first in the reply, then the payload, then the length.
                r_16777217 = hsp_reply.getInt();
   r = hsp_reply.getByteArray();
                if((r != null)&&(rod != null)) {
                    System.arraycopy(r, 0, rod, 0, (rod.length >= r.length)?r.length:rod.length);
                }
                length.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply holds two ints: the status first, then the value stored into lightIntensity.
     */
    public static int getLightIntensityValue(HSPInt lightIntensity, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getLightIntensityValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The first int is the status returned to the caller. The second int is the output
                // value, and swapping the two reads would exchange them.
                r_16777217 = hsp_reply.getInt();
                lightIntensity.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, but without the module suffix.
     */
    public static int getLightIntensityValue(HSPInt lightIntensity, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getLightIntensityValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status is read before the output value.
                r_16777217 = hsp_reply.getInt();
                lightIntensity.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the gain value, which is written into mirrorGain.
     */
    public static int getMirrorGainValue(HSPInt mirrorGain, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getMirrorGainValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The order is status, then gain.
                r_16777217 = hsp_reply.getInt();
                mirrorGain.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getMirrorGainValue(HSPInt mirrorGain, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getMirrorGainValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                mirrorGain.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the value written into psc.
     */
    public static int getPSCancValue(HSPInt psc, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getPSCancValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The order is status, then value.
                r_16777217 = hsp_reply.getInt();
                psc.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getPSCancValue(HSPInt psc, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getPSCancValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                psc.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * The reply is a status int followed by the value written into approachLimit.
     */
    public static int getProximateValue(HSPInt approachLimit, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getProximateValue.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The order is status, then value.
                r_16777217 = hsp_reply.getInt();
                approachLimit.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name.
     */
    public static int getProximateValue(HSPInt approachLimit, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"getProximateValue",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The status is read first and the output value second.
                r_16777217 = hsp_reply.getInt();
                approachLimit.set(hsp_reply.getInt());
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments. The reply carries only the status int.
     */
    public static int initForeignSubstanceDetection(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"initForeignSubstanceDetection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // Only one int is read, so the reply is expected to hold just the status.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is also status-only.
     */
    public static int initForeignSubstanceDetection(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"initForeignSubstanceDetection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int initLaserSystem(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"initLaserSystem.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int initLaserSystem(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"initLaserSystem",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int resetLaserGraphCorrection(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"resetLaserGraphCorrection.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int resetLaserGraphCorrection(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"resetLaserGraphCorrection",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int resetLaserSliderGap(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"resetLaserSliderGap.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int resetLaserSliderGap(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"resetLaserSliderGap",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is a command with no request arguments, routed to moduleId. Only the status is read
     * back.
     */
    public static int saveLaserSliderGap(String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"saveLaserSliderGap.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                // The reply holds only the status int.
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This overload uses the bare function name. Its reply is status-only.
     */
    public static int saveLaserSliderGap(int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        
          
        retcode = Rod.callWithArchive(3,"saveLaserSliderGap",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This sends one int argument and reads back only the status. The range of value is not
     * checked here.
     */
    public static int setApproachingDistanceThreshold(int value, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        // The single int argument is written after both archives have been obtained.
        hsp_request.put(value);
          
        retcode = Rod.callWithArchive(3,"setApproachingDistanceThreshold.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This is the same as the moduleId overload, but without the module suffix.
     */
    public static int setApproachingDistanceThreshold(int value, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        // The single int argument is written before the call.
        hsp_request.put(value);
          
        retcode = Rod.callWithArchive(3,"setApproachingDistanceThreshold",hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        return r_16777217;
    }
    
    
    /**
     * This sends one boolean argument and reads back only the status.
     */
    public static int setLaser3DMode(boolean is3DMode, String moduleId, int... timeout){int retcode;
        int r_16777217; 
        
        
        Archive hsp_request,hsp_reply;
        
        // prepare in arguments
        hsp_request = hsp_mArchivePool.getArchive();
        if(hsp_request != null)
          hsp_request.renew();
        else
          return -11001;
        
        hsp_reply = hsp_mArchivePool.getArchive();
        if(hsp_reply != null)
          hsp_reply.renew();
        else {
          hsp_request.release();
          hsp_mArchivePool.releaseArchive(hsp_request);
          return -11001;
        }
        // The boolean is written with the archive's boolean put, not encoded as an int here.
        hsp_request.put(is3DMode);
          
        retcode = Rod.callWithArchive(3,"setLaser3DMode.vt_system."+moduleId,hsp_request,hsp_reply,timeout.length > 0?timeout[0]:2000);
        Log.d(TAG,"hsp retcode:" + retcode);

                hsp_request.release();
                hsp_mArchivePool.releaseArchive(hsp_request);
                if(retcode != 0) {
                  hsp_reply.release();
                  hsp_mArchivePool.releaseArchive(hsp_reply);
                  return retcode;
                }
        
                r_16777217 = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        
        // The status returned here is the int read from the reply. A nonzero transport retcode was
        // logged and returned above.
        return r_16777217;
    }
    
    


/**
 * Static wrappers, one per remote laser operation. Each method takes two archives from the shared
 * pool, writes its arguments into one, and makes a call on channel 3 through Rod. It then reads a
 * single int reply from the other archive and hands both archives back to the pool.
 */
	/**
	 * This is the log tag used only for the per-call retcode line.
	 */

	/**
	 * This pool is shared by every method in the class. Each call holds two archives at once, from
	 * getArchive until releaseArchive.
	 */
	/**
	 * Every overload accepts an optional trailing timeout. Only extra_timeout[0] is used, and any
	 * later values are ignored. With no extra value the timeout is 2000, in the same units
	 * Rod.callWithArchive expects.
	 */
	public static int setLaser3DMode(boolean enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, this returns -11001 without making the remote call.
		// Callers cannot tell this value apart from a remote reply that happens to be -11001.
		if (arg == null) {
			return -11001;
		}
		// renew() is called on every archive taken from the pool before anything is written.
		// Without it, a reused archive could still hold data from an earlier call.
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		// This is the same pool check as for arg. The reply archive must exist before the call,
		// because Rod writes the result into it.
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		// The timeout is taken as given. A zero or negative value is passed straight to Rod, and
		// its meaning there is decided by Rod.
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// The value in retcode is logged and, if nonzero, returned. Otherwise the method's result
		// comes from ret.getInt().
		int retcode = Rod.callWithArchive(3, "setLaser3DMode", arg, ret, timeout);
		// The retcode is logged for every call, including timeouts and failures.
		Log.d(TAG, "hsp retcode:" + retcode);
		// arg goes back to the pool as soon as the call returns, since only the reply is still
		// needed. Release it before releaseArchive so the next user of the pool gets it in a reset
		// state.
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		// ret can be released only after getInt() has read the reply. Reading after releaseArchive
		// could see data written by another caller of the shared pool.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload appends ".vt_system." plus packageName to the remote method name. For example,
	 * packageName "a.b" gives "setLaserAgingMode.vt_system.a.b". If packageName is null, string
	 * concatenation yields the text "null" in its place.
	 */
	public static int setLaserAgingMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// The name suffix is the only thing that separates this call from the overload without
		// packageName. The arguments written are identical.
		int retcode = Rod.callWithArchive(3, "setLaserAgingMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload uses the bare method name with no package suffix. Otherwise it matches the
	 * packageName variant.
	 */
	public static int setLaserAgingMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAgingMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The curve array is written before enable. The remote side must read the values in this same
	 * order, so changing the order of the put calls changes the wire layout.
	 */
	public static int setLaserAutoGraphCorrection(int[] curve, int enable, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(curve);
		// This second put follows the array. Both overloads of setLaserAutoGraphCorrection must
		// keep this order.
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAutoGraphCorrection.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same curve-then-enable layout as the packageName variant.
	 */
	public static int setLaserAutoGraphCorrection(int[] curve, int enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(curve);
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserAutoGraphCorrection", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackLightMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackLightMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackLightMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackLightMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This sends the value unchanged. Any range limits are enforced on the remote side, not here.
	 */
	public static int setLaserBackgroundNoiseValue(int value, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(value);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserBackgroundNoiseValue(int value, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(value);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCLOIndex(int index, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCLOIndex.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCLOIndex(int index, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCLOIndex", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * laser_cw is written first and gear_id_and_angle second. The array's length and pairing are
	 * carried as given, with no check made here.
	 */
	public static int setLaserCW(int laser_cw, int[] gear_id_and_angle, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(laser_cw);
		// This keeps the int-then-array order that the remote handler reads.
		arg.put(gear_id_and_angle);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCW.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same int-then-array layout without a package suffix.
	 */
	public static int setLaserCW(int laser_cw, int[] gear_id_and_angle, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(laser_cw);
		arg.put(gear_id_and_angle);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCW", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * No arguments are written. The arg archive is still taken and renewed because callWithArchive
	 * always receives an argument archive, even an empty one.
	 */
	public static int setLaserCalibrationOfBackgroundNoise(String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		// An empty arg archive goes out here, and only the name carries the request.
		int retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This is the same empty-argument call with the bare method name.
	 */
	public static int setLaserCalibrationOfBackgroundNoise(int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserChildprotectMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserChildprotectMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserChildprotectMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserChildprotectMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The time is passed as an int without conversion, so callers must use the unit the remote
	 * handler expects.
	 */
	public static int setLaserCleanStartUpTime(int time, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(time);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCleanStartUpTime(int time, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(time);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloMode(int mode, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloMode.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloMode(int mode, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(mode);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloMode", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloOverlapSelect(int index, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserCloOverlapSelect(int index, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(index);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * The boolean is written with the same put call as the int arguments, and the archive records
	 * its type.
	 */
	public static int setLaserDLPBacklight(boolean enable, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPBacklight.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	public static int setLaserDLPBacklight(boolean enable, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(enable);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPBacklight", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * data is written before expect. An empty byte array is still written and sent as is.
	 */
	public static int setLaserDLPCurrent(byte[] data, int expect, String packageName, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(data);
		// expect follows data. The order must match between both setLaserDLPCurrent overloads and
		// the remote reader.
		arg.put(expect);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPCurrent.vt_system." + packageName, arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}
	/**
	 * This overload writes the same byte-array-then-int layout as the packageName variant.
	 */
	public static int setLaserDLPCurrent(byte[] data, int expect, int ...extra_timeout)
	{
		Archive arg = hsp_mArchivePool.getArchive();
		if (arg == null) {
			return -11001;
		}
		arg.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if (ret == null) {
			arg.release();
			hsp_mArchivePool.releaseArchive(arg);
			return -11001;
		}
		ret.renew();
		// 在这里写入参数
		
		arg.put(data);
		arg.put(expect);
		// 远程调用
		int timeout = 2000;
		if (extra_timeout.length > 0) {
			timeout = extra_timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setLaserDLPCurrent", arg, ret, timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		arg.release();
		hsp_mArchivePool.releaseArchive(arg);
		if (retcode != 0) {
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retcode;
		}
		// 在这里读取返回值
		int ret_return = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return ret_return;
	}


/**
 * Every method here follows one pattern: take two archives from the shared pool, fill the input,
 * call the service through Rod on channel 3, and return the first int of the reply. Archives taken
 * from the pool must go back to it on every path.
 */
/**
 * This pool is shared by all methods. It must be set before any call, or getArchive will throw a
 * NullPointerException.
 */


    /**
     * The variant with appName adds the caller name to the routed method name. The variant without
     * it sends the bare name. Both send on channel 3 and wait 2000 ms unless a timeout is passed.
     */
    public static int setLaserDedustMode(int iDedustMode,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserDedustMode";
        // The remote method name is "setLaserDedustMode.vt_system." followed by appName; with
        // appName "demo" it becomes "setLaserDedustMode.vt_system.demo". A null appName is
        // concatenated as the text "null".
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        // Only the first extra value is used as the timeout; any further values are ignored. With
        // no value given, the wait is 2000.
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        // -11001 means the archive pool had no archive to give. Callers must tell this value apart
        // from a result sent back by the service.
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        // When the output archive is missing, spInArc has already been taken and renewed, so it is
        // released and given back to the pool before this return.
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     // The order of put calls sets the wire layout the service reads. Any new argument must be put
     // in the same position on both sides.
     spInArc.put(iDedustMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     // hsp_ret is logged and, if nonzero, returned to the caller.
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     // The input archive is released and returned right after the call, because only the output is
     // read from here on. spOutArc stays held until its int has been read.
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     // The method returns the int read from the reply; a failed or timed-out call returned the
     // transport code in hsp_ret above.
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Same call as the appName overload, but the method name is sent without the ".vt_system."
     * suffix.
     */
    public static int setLaserDedustMode(int iDedustMode, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserDedustMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iDedustMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEcoMode(int iEcoMode,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEcoMode";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iEcoMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEcoMode(int iEcoMode, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEcoMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iEcoMode);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * The boolean is put as a boolean, not an int, so the receiver must read it as a boolean.
     */
    public static int setLaserEnterUpdateMode(boolean bEnter,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEnterUpdateMode";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnter);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEnterUpdateMode(boolean bEnter, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEnterUpdateMode";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnter);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEyeProtectSwitch(int iSwitch,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserEyeProtectSwitch";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserEyeProtectSwitch(int iSwitch, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserEyeProtectSwitch";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Sends no arguments and returns the int sent back by the service.
     */
    public static int setLaserFacReset(String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFacReset";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    

     // No input is put, so the request archive goes out empty, just renewed.
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFacReset( int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFacReset";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Sends no arguments and returns the int sent back by the service.
     */
    public static int setLaserFactoryOK(String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFactoryOK";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFactoryOK( int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFactoryOK";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFirstColourWheel(int iColourWheel,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFirstColourWheel";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iColourWheel);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFirstColourWheel(int iColourWheel, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFirstColourWheel";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iColourWheel);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFocus(int iFocus,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserFocus";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iFocus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserFocus(int iFocus, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserFocus";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iFocus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserForeignBodyDetectSwitch(int iSwitch,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserForeignBodyDetectSwitch";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserForeignBodyDetectSwitch(int iSwitch, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserForeignBodyDetectSwitch";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iSwitch);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Four fields go out in this order: bEnable, iControlPointCount, iControlPointType,
     * iControlPoint. The count is sent as given and is not checked against iControlPoint.length.
     */
    public static int setLaserGeoCorrect(byte bEnable,int iControlPointCount,int iControlPointType,int[] iControlPoint,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserGeoCorrect";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     // Keep this order; the receiver reads the fields in this same order.
     spInArc.put(bEnable);
     spInArc.put(iControlPointCount);
     spInArc.put(iControlPointType);
     spInArc.put(iControlPoint);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * Same layout as the appName overload: bEnable, count, type, then the point array. The method
     * name is sent without a suffix.
     */
    public static int setLaserGeoCorrect(byte bEnable,int iControlPointCount,int iControlPointType,int[] iControlPoint, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserGeoCorrect";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(bEnable);
     spInArc.put(iControlPointCount);
     spInArc.put(iControlPointType);
     spInArc.put(iControlPoint);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserGraphCorrectionResult(int iAlgoRet,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserGraphCorrectionResult";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iAlgoRet);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserGraphCorrectionResult(int iAlgoRet, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserGraphCorrectionResult";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iAlgoRet);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserHotProtectFlag(int iHotProtectFlag,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserHotProtectFlag";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iHotProtectFlag);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserHotProtectFlag(int iHotProtectFlag, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserHotProtectFlag";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iHotProtectFlag);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserIlluStatus(int iLaserStatus,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserIlluStatus";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iLaserStatus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    public static int setLaserIlluStatus(int iLaserStatus, int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;
    
     String methodName = "setLaserIlluStatus";
    

        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    
     spInArc.put(iLaserStatus);
    
     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    
    /**
     * iTi is an out-parameter: nothing is sent for it, and on return it holds the second int of
     * the reply. It stays untouched if either archive cannot be taken from the pool, because the
     * method returns -11001 first.
     */
    public static int setLaserInit(HSPInt iTi,String appName,int... hsp_timeout) {
     int hsp_ret = 0;
     int hsp_sendCid = 3;

     String methodName = "setLaserInit";
        methodName = methodName + ".vt_system." + appName;
    
        int timeout = 2000;
        if (hsp_timeout.length > 0) {
          timeout = hsp_timeout[0];
    }
     Archive spInArc = hsp_mArchivePool.getArchive();
     if (spInArc == null)
     {
        return -11001;
     }
     spInArc.renew();
    

     Archive spOutArc = hsp_mArchivePool.getArchive();
     if (spOutArc == null)
     {
        spInArc.release();
        hsp_mArchivePool.releaseArchive(spInArc);
        return -11001;
     }
     spOutArc.renew();
    
    

     hsp_ret = 0;
     hsp_ret = Rod.callWithArchive(hsp_sendCid, methodName, spInArc, spOutArc, timeout);
    
     Log.d(TAG, "hsp retcode:"+hsp_ret);
     // The input archive is handed back to the pool even though no input was put into it.
     spInArc.release();
     hsp_mArchivePool.releaseArchive(spInArc);
     if (hsp_ret != 0)
     {
        spOutArc.release();
        hsp_mArchivePool.releaseArchive(spOutArc);
        return hsp_ret;
     }
    
    
     {
     int interfaceResult = 0;
     interfaceResult = spOutArc.getInt();
     // The reply carries two ints in order: the call result first, then the value for iTi. Reading
     // them in another order would swap them, and iTi is set only here, after the call.
     iTi.set(spOutArc.getInt());
     spOutArc.release();
     hsp_mArchivePool.releaseArchive(spOutArc);
     return interfaceResult;
     }
    }
    


/**
 * Static wrappers that send one named request through Rod.callWithArchive with target 3 and return
 * the first int of the reply. Each call takes two archives from the shared pool: hsp_set carries
 * the arguments and hsp_get receives the reply.
 */
   
   
   
   /**
    * Sends "setLaserInit" with no arguments. The reply holds two ints: the first is returned, the
    * second is stored in Result.
    */
   public static int setLaserInit(HSPInt Result, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           // -11001 means the pool gave no archive. No call has been made yet.
           return -11001;
       }
       // renew is called before use so that an archive taken from the pool starts empty for this
       // call.
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           // This return can also happen after hsp_set was taken from the pool. This path releases
           // and returns it first.
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       // Default wait is 2000 in the units Rod.callWithArchive expects. Only the first extra
       // timeout argument is used and the rest are ignored.
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       // The value returned by Rod.callWithArchive is logged and, if nonzero, returned. Otherwise
       // the caller gets the int read from the reply archive.
       int retCode = Rod.callWithArchive(3,
               "setLaserInit", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       // release is called before releaseArchive, so each archive is emptied before it goes back
       // to the pool.
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       // The first int in the reply is the return code; Result gets the int after it, so these two
       // reads must stay in this order.
       int rc = hsp_get.getInt();
       Result.set(hsp_get.getInt());
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Same request as the overload below, but the name gets ".vt_system." and the extension
    * appended. For extension "x" it becomes "setLaserKeyStoneValue.vt_system.x". A null extension
    * is sent as the text "null" by Java string concatenation.
    */
   public static int setLaserKeyStoneValue(int keystoneValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       // One int argument. The receiver reads arguments in the order they are put.
       hsp_set.put(keystoneValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserKeyStoneValue.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       // The reply is read only after hsp_set is back in the pool. hsp_get stays held until its
       // int has been taken.
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends the plain name "setLaserKeyStoneValue" with one int argument.
    */
   public static int setLaserKeyStoneValue(int keystoneValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(keystoneValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserKeyStoneValue", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserLightSensor. The name sent is "setLaserLightSensor.vt_system."
    * plus extension.
    */
   public static int setLaserLightSensor(int lightSensorValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(lightSensorValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserLightSensor.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserLightSensor" with one int argument.
    */
   public static int setLaserLightSensor(int lightSensorValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(lightSensorValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserLightSensor", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The arguments are put as byte, byte, int in that order, and the receiver
    * must read them in the same order and with the same types.
    */
   public static int setLaserManaualGeoCorrectSaveOrReset(byte AdjustEnable, byte AdjustSection, int AdjustValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       // The bytes go in as bytes, not widened to int, because the byte overload of put is chosen.
       hsp_set.put(AdjustEnable);
       hsp_set.put(AdjustSection);
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManaualGeoCorrectSaveOrReset.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserManaualGeoCorrectSaveOrReset" with a byte, a byte and an int, in that order.
    * The name is spelled exactly as the receiver expects.
    */
   public static int setLaserManaualGeoCorrectSaveOrReset(byte AdjustEnable, byte AdjustSection, int AdjustValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustEnable);
       hsp_set.put(AdjustSection);
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManaualGeoCorrectSaveOrReset", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The array goes in first and ArrayIndexSize after it.
    */
   public static int setLaserManualGraphCorrection(int[] arr, int ArrayIndexSize, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       // The whole array is put as one item. ArrayIndexSize is sent separately and is not checked
       // against arr.length here.
       hsp_set.put(arr);
       hsp_set.put(ArrayIndexSize);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManualGraphCorrection.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserManualGraphCorrection" with an int array followed by an int size.
    */
   public static int setLaserManualGraphCorrection(int[] arr, int ArrayIndexSize, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(arr);
       hsp_set.put(ArrayIndexSize);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserManualGraphCorrection", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorAdjustSwitch with one int argument.
    */
   public static int setLaserMirrorAdjustSwitch(int AdjustSwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustSwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorAdjustSwitch" with one int argument.
    */
   public static int setLaserMirrorAdjustSwitch(int AdjustSwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustSwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorAdjustValue with one int argument.
    */
   public static int setLaserMirrorAdjustValue(int AdjustValue, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustValue.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorAdjustValue" with one int argument.
    */
   public static int setLaserMirrorAdjustValue(int AdjustValue, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(AdjustValue);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorAdjustValue", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserMirrorSwitch with one int argument.
    */
   public static int setLaserMirrorSwitch(int MirrorSwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorSwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorSwitch" with one int argument.
    */
   public static int setLaserMirrorSwitch(int MirrorSwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorSwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorSwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant. The argument is a boolean, put through the boolean overload of put.
    */
   public static int setLaserMirrorUISwitch(boolean MirrorUISwitch, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorUISwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorUISwitch.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserMirrorUISwitch" with one boolean argument. Unlike its neighbours, this switch
    * is a boolean rather than an int.
    */
   public static int setLaserMirrorUISwitch(boolean MirrorUISwitch, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(MirrorUISwitch);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserMirrorUISwitch", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserModeSelect with one int argument.
    */
   public static int setLaserModeSelect(int ModeSelect, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ModeSelect);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserModeSelect.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserModeSelect" with one int argument.
    */
   public static int setLaserModeSelect(int ModeSelect, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ModeSelect);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserModeSelect", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserOverlapIndex with one int argument.
    */
   public static int setLaserOverlapIndex(int OverlapIndex, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapIndex);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapIndex.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserOverlapIndex" with one int argument.
    */
   public static int setLaserOverlapIndex(int OverlapIndex, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapIndex);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapIndex", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserOverlapMode with one int argument.
    */
   public static int setLaserOverlapMode(int OverlapMode, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapMode.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserOverlapMode" with one int argument.
    */
   public static int setLaserOverlapMode(int OverlapMode, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(OverlapMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserOverlapMode", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserPanelPowerOn with one int argument.
    */
   public static int setLaserPanelPowerOn(int PanelPower, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(PanelPower);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserPanelPowerOn.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserPanelPowerOn" with one int argument.
    */
   public static int setLaserPanelPowerOn(int PanelPower, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(PanelPower);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserPanelPowerOn", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   
   
   
   /**
    * Extension variant of setLaserProjectionMode with one int argument.
    */
   public static int setLaserProjectionMode(int ProjectionMode, String extension, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ProjectionMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserProjectionMode.vt_system." + extension, hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }
   
   /**
    * Sends "setLaserProjectionMode" with one int argument.
    */
   public static int setLaserProjectionMode(int ProjectionMode, int... timeout) {
       Archive hsp_set = hsp_mArchivePool.getArchive();
       if (null == hsp_set) {
           return -11001;
       }
       hsp_set.renew();
       Archive hsp_get = hsp_mArchivePool.getArchive();
       if (null == hsp_get) {
           hsp_set.release();
           hsp_mArchivePool.releaseArchive(hsp_set);
           return -11001;
       }
       hsp_get.renew();
       hsp_set.put(ProjectionMode);
       int call_timeout = 2000;
       if (timeout.length > 0) {
           call_timeout = timeout[0];
       }
       int retCode = Rod.callWithArchive(3,
               "setLaserProjectionMode", hsp_set, hsp_get, call_timeout);
       Log.d(TAG, "hsp retcode:" + retCode);
       hsp_set.release();
       hsp_mArchivePool.releaseArchive(hsp_set);
       if (retCode != 0) {
           hsp_get.release();
           hsp_mArchivePool.releaseArchive(hsp_get);
           return retCode;
       }
       int rc = hsp_get.getInt();
       hsp_get.release();
       hsp_mArchivePool.releaseArchive(hsp_get);
       return rc;
   }


/**
 * Static wrappers that each send one named request through Rod.callWithArchive. Each wrapper
 * borrows a request and a response Archive from a shared pool and returns the int read back from
 * the response. Every operation has two overloads. One appends ".vt_system." plus a caller topic
 * to the request name; the other sends the bare name.
 */

	/**
	 * Shared by every method in this class. Each call takes two archives from it and hands back
	 * each one it took before returning.
	 */
	
    /**
     * Sends "setLaserSTRResume.vt_system.<topic>" with an empty request body. For example, topic
     * "a" gives the name "setLaserSTRResume.vt_system.a". Returns -11001 if the pool gives no
     * archive; otherwise it returns the first int in the response.
     */
    public static int setLaserSTRResume(String topic, int ... timeout){
        int retCode = 0;
    
        // A null archive means the pool has nothing free. The method stops here before any request
        // goes out.
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        // Clears the archive before it is filled, so nothing left by an earlier borrower is sent.
        hsp_reqArch.renew();
    
        // The response archive is taken only after the request archive. If this one is null, the
        // method gives the request archive back to the pool and returns -11001.
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        // The default is 2000 when no timeout is given. Only timeout[0] is read, so with (500,
        // 900) the call uses 500 and 900 is ignored.
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// The request name must match what the receiver registered. The topic form becomes
		// "<name>.vt_system.<topic>", and a null topic becomes the text "null".
		retCode = Rod.callWithArchive(3,"setLaserSTRResume." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        // retCode goes to the log and, if nonzero, is returned. Otherwise the method's result comes
        // from the response archive.
        Log.d(TAG, "hsp retcode:"+retCode);
        // The request archive is released and returned as soon as the call is done. The response
        // is still read afterwards.
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	// Reads the response only when retCode is 0, so the value is what the call wrote into the
     	// response archive.
     	int vcasReturnVal = hsp_rspArch.getInt();
    	// release() comes before releaseArchive(), the same order used for the request archive.
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Same as the topic overload but sends the bare name "setLaserSTRResume". The timeout and
     * return rules are the same.
     */
    public static int setLaserSTRResume(int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// No topic suffix here. The receiver must accept the bare operation name.
		retCode = Rod.callWithArchive(3,"setLaserSTRResume",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends screenType as the only request field, under "setLaserScreenType.vt_system.<topic>".
     */
    public static int setLaserScreenType(int screenType, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The request is filled after both archives are renewed, so the renew cannot clear the
        // value written here.
        hsp_reqArch.put(screenType); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// This name matches the topic overload of setLaserScreenType.
		retCode = Rod.callWithArchive(3,"setLaserScreenType." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserScreenType. The request body is a single int.
     */
    public static int setLaserScreenType(int screenType, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(screenType); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserScreenType",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends secondColourWheel as one int under "setLaserSecondColourWheel.vt_system.<topic>".
     */
    public static int setLaserSecondColourWheel(int secondColourWheel, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(secondColourWheel); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSecondColourWheel." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSecondColourWheel. The request body is a single int.
     */
    public static int setLaserSecondColourWheel(int secondColourWheel, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(secondColourWheel); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSecondColourWheel",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderAuto as a boolean field. The receiver must read a boolean here, not an int.
     */
    public static int setLaserSliderAuto(boolean laserSliderAuto, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // This uses the boolean put overload, so the field is written as a boolean, unlike the int
        // fields in the other setters.
        hsp_reqArch.put(laserSliderAuto); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderAuto." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderAuto. The request body is a single boolean.
     */
    public static int setLaserSliderAuto(boolean laserSliderAuto, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderAuto); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderAuto",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderGap as one int under "setLaserSliderGap.vt_system.<topic>". The value is
     * passed through unchecked, so negative values are sent as they are.
     */
    public static int setLaserSliderGap(int laserSliderGap, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderGap); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderGap." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderGap. The request body is a single int.
     */
    public static int setLaserSliderGap(int laserSliderGap, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderGap); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderGap",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends laserSliderOnOff as a boolean field under "setLaserSliderOnOff.vt_system.<topic>".
     */
    public static int setLaserSliderOnOff(boolean laserSliderOnOff, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderOnOff); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderOnOff." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSliderOnOff. The request body is a single boolean.
     */
    public static int setLaserSliderOnOff(boolean laserSliderOnOff, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(laserSliderOnOff); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSliderOnOff",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends upgradeMode as one int under "setLaserSoftwareUpgradeMode.vt_system.<topic>". The mode
     * value is not checked on this side.
     */
    public static int setLaserSoftwareUpgradeMode(int upgradeMode, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(upgradeMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSoftwareUpgradeMode." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserSoftwareUpgradeMode. The request body is a single int.
     */
    public static int setLaserSoftwareUpgradeMode(int upgradeMode, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(upgradeMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserSoftwareUpgradeMode",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Request with no fields. Despite the "set" name, the answer comes back only as the single int
     * read from the response.
     */
    public static int setLaserStatusInquiry(String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStatusInquiry." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserStatusInquiry. The request body is empty.
     */
    public static int setLaserStatusInquiry(int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
                
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStatusInquiry",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends strongWindMode as one int under "setLaserStrongWindMode.vt_system.<topic>".
     */
    public static int setLaserStrongWindMode(int strongWindMode, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(strongWindMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStrongWindMode." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserStrongWindMode. The request body is a single int.
     */
    public static int setLaserStrongWindMode(int strongWindMode, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(strongWindMode); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserStrongWindMode",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends temperatureProtectSwitch as an int, not a boolean, so the receiver must read an int
     * field.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureProtectSwitch, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(temperatureProtectSwitch); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserTemperatureProtectSwitch." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserTemperatureProtectSwitch. The request body is a single int.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureProtectSwitch, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(temperatureProtectSwitch); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserTemperatureProtectSwitch",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends ultraLowPower as a byte. The byte put overload is chosen by the parameter type, so
     * widening the parameter to int would change what is written.
     */
    public static int setLaserUltraLow(byte ultraLowPower, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // Written through the byte overload because ultraLowPower is declared as a byte.
        hsp_reqArch.put(ultraLowPower); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserUltraLow." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserUltraLow. The request body is a single byte.
     */
    public static int setLaserUltraLow(byte ultraLowPower, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(ultraLowPower); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserUltraLow",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Sends three fields in a fixed order: message int, byte buffer, then length int. The receiver
     * reads them by position, so reordering these puts breaks decoding.
     */
    public static int setLaserWPCCorrection(int wpccorrectionMessage, byte[] wpccorrectionBuffer, int wpccorrectionBufferLen, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The first field is the message int; the buffer must follow it.
        hsp_reqArch.put(wpccorrectionMessage); 
        // The whole array is written. The separate length below is not used here to trim it.
        hsp_reqArch.put(wpccorrectionBuffer); 
        // The length is sent as given and is not checked against wpccorrectionBuffer.length. For
        // example, a 16-byte array with length 8 still sends all 16 bytes followed by the value 8.
        hsp_reqArch.put(wpccorrectionBufferLen); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserWPCCorrection." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setLaserWPCCorrection. It uses the same three-field order: message,
     * buffer, length.
     */
    public static int setLaserWPCCorrection(int wpccorrectionMessage, byte[] wpccorrectionBuffer, int wpccorrectionBufferLen, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        // The field order must stay message, buffer, length, matching the topic overload.
        hsp_reqArch.put(wpccorrectionMessage); 
        hsp_reqArch.put(wpccorrectionBuffer); 
        hsp_reqArch.put(wpccorrectionBufferLen); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setLaserWPCCorrection",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * boolEnable is sent as an int field, not a boolean, so callers pass a number and the receiver
     * reads an int.
     */
    public static int setPSCancEnable(int boolEnable, String topic, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(boolEnable); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setPSCancEnable." + "vt_system."+ topic,hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    /**
     * Bare-name form of setPSCancEnable. The request body is a single int.
     */
    public static int setPSCancEnable(int boolEnable, int ... timeout){
        int retCode = 0;
    
        Archive hsp_reqArch = hsp_mArchivePool.getArchive();
            if (hsp_reqArch == null) {
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_reqArch.renew();
    
        Archive hsp_rspArch = hsp_mArchivePool.getArchive();
            if (hsp_rspArch == null) {
            	hsp_reqArch.release();
            	hsp_mArchivePool.releaseArchive(hsp_reqArch);
            	return -11001; //HSP_NO_ARCHIVE
			}	
        hsp_rspArch.renew();
        hsp_reqArch.put(boolEnable); 
        	
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		retCode = Rod.callWithArchive(3,"setPSCancEnable",hsp_reqArch, hsp_rspArch, hsp_timeout);
        Log.d(TAG, "hsp retcode:"+retCode);
        hsp_reqArch.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArch);
        if (retCode != 0) {
        	hsp_rspArch.release();
        	hsp_mArchivePool.releaseArchive(hsp_rspArch);
        	return retCode;
        }
                
     	int vcasReturnVal = hsp_rspArch.getInt();
    	hsp_rspArch.release();
        hsp_mArchivePool.releaseArchive(hsp_rspArch);
    
        return vcasReturnVal;	
    }

    
}
