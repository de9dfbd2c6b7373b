package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        // hsp_ret is only logged. The value returned to the caller is the status int read from the
        // reply archive, not this transport code.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The request archive is not needed once the call has returned, so it goes back to the
        // pool before the reply is parsed.
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
        hsp_out_ptl.renew();
        
        int timeout = 2000;
        if( timeout_res.length > 0 ) {
            timeout = timeout_res[0];
        }

	/****************初始化----执行前参数定义****************/



	     /****************执行----callFunction调取hsp服务接口****************/
        int hsp_ret = Rod.callWithArchive(3,
                "GetWallColorAdapter", hsp_in_ptl,  hsp_out_ptl, timeout);
        // Only the status int read from the reply is returned; hsp_ret is logged and dropped.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in_ptl.release();
        hsp_mArchivePool.releaseArchive(hsp_in_ptl);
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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
        if(hsp_out_ptl == null)
            return -0x2af9;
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


}
