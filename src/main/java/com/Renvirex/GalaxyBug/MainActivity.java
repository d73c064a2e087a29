package com.Renvirex.GalaxyBug;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

// 유니티를 실행시킨 액티비티를 확장하는 클래스
// 액티비티를 통해 유니티에 기능을 알릴 수 있는 클래스
public class MainActivity extends UnityPlayerActivity 
{

	// 현재 액티비티 정보를 저장하기 위해서
	Context m_Context;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetContext(this);
    }
    
    /**
     * Stores the context used by GetIsoCooutryCode.
     */
    public void SetContext(Context context)
    {
    	m_Context = context;
    }
    
    // 안드로이드 기능을 이용해 핸드폰의 국가 정보를 유니티에게 알려 줍니다.
    @SuppressLint("InlinedApi")
	public void GetIsoCooutryCode()
    {
    	TelephonyManager telphony = (TelephonyManager) m_Context.getSystemService(Context.TELEPHONY_SERVICE);
    	// 핸드폰에 저장된 국가 정보를 가져 옵니다.
    	String v_IsoCode = telphony.getNetworkCountryIso();
    	// 유니티에게 국가 정보를 보냅니다.
    	UnityPlayer.UnitySendMessage("data_manager", "GetIsoCountryCode", v_IsoCode);
    }
    
    public void HelloWorld()
    {
    	// UnitySendMessage targets the Unity object named "data_manager" and its method
    	// "HelloWorld"; renaming either on the Unity side silently breaks delivery.
    	UnityPlayer.UnitySendMessage("data_manager", "HelloWorld", "Hello");
    }
}
