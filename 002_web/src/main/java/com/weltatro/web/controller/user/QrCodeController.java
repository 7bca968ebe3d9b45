/*
 * Requests a QR code image from a configured endpoint using an access token from
 * WxInterfaceService, stores the bytes in Aliyun OSS under a unique key and returns the image URL.
 * A second endpoint reports scan-login status from Redis, where each scan key holds a JSON status
 * record.
 */
package com.weltatro.web.controller.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.ObjectMetadata;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.utils.BaseConstant;
import com.weltatro.common.utils.OssUtil;
import com.weltatro.common.utils.SnowflakeIdUtil;
import com.weltatro.common.utils.http.HttpUtils;
import com.weltatro.system.domain.vo.ScanStatusRes;
import com.weltatro.system.service.WxInterfaceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "生成二维码")
@RestController
@RequestMapping("/app/wx/qrCode")
public class QrCodeController {

    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    
    /**
     * URL template that must contain the {ACCESS_TOKEN} placeholder, which is filled on each
     * request.
     */
    @Value("${wx.login.qrCode}")
    private String qrCodeUrl;

    /**
     * Joined directly to an object key that has no leading slash, so the prefix needs its own
     * trailing separator.
     */
    @Value("${aliyun.oss.img.url}")
    private String imgURL;

    @Autowired
    private WxInterfaceService wxInterfaceService;
    
    @ApiOperation(value = "获取二维码", notes = "获取二维码")
    @GetMapping
    public AjaxResult getQrCodeOss(String page,String scene) throws Exception {

        String accessToken = wxInterfaceService.getAccessToken();
        String qrCodeReqUrl = qrCodeUrl.replace("{ACCESS_TOKEN}", accessToken);
        // The snowflake code becomes the file name, giving each image its own object key instead
        // of overwriting earlier ones.
        String nextCode = SnowflakeIdUtil.getSnowflakeIdUtil().nextCode();
        Map<String, String> paramMap = new HashedMap();
        paramMap.put("page", page);
        paramMap.put("scene", scene);
        paramMap.put("width", "430");
        byte[] qrCode = HttpUtils.doRequestByte(qrCodeReqUrl, "POST", JSON.toJSONString(paramMap));
        System.out.println(qrCode.length);
        //保存二维码到oss上
        String path = "school/resource/qrcode/" + nextCode + ".png";
        // For nextCode 123 the object key is school/resource/qrcode/123.png, and the returned URL
        // is imgURL followed by that key.
        save2Oss(qrCode,path);
        path = imgURL + path;
        return AjaxResult.success(path);
    }


    /**
     * 轮询获取登录状态
     */
    @ApiOperation(value = "轮询获取登录状态", notes = "轮询获取登录状态")
    @GetMapping("/scanStatus")
    public AjaxResult scanStatus(String scanKey){
        // 状态 [2已授权,3已过期]
        Boolean hasScanKey = redisTemplate.hasKey(BaseConstant.USER_SCAN_KEY_PREFIX + scanKey);
        // 已过期
        if(!hasScanKey){
            ScanStatusRes scanStatusAuthRes = new ScanStatusRes();
            scanStatusAuthRes.setStatus(3);
            return  AjaxResult.success("扫码登录已过期,请重新刷新二维码!",scanStatusAuthRes);
        }else {
            String authRes = redisTemplate.opsForValue().get(BaseConstant.USER_SCAN_KEY_PREFIX + scanKey);
            ScanStatusRes scanStatusAuthRes = JSONObject.parseObject(authRes, ScanStatusRes.class);
            // The key can expire between hasKey and get, leaving a null value that parses to null;
            // that case is also reported as status 3.
            if(scanStatusAuthRes == null){
                // 读取前已过期
                scanStatusAuthRes = new ScanStatusRes();
                scanStatusAuthRes.setStatus(3);
            }else if(scanStatusAuthRes.getStatus() == 2){
                // 已授权,清理缓存
                redisTemplate.delete(BaseConstant.USER_SCAN_KEY_PREFIX + scanKey);
            }
            // Status 2 deletes the key, so one poll sees authorization and the next sees 3; any
            // other status is returned with the key kept, so polling can continue.
            return  AjaxResult.success(scanStatusAuthRes);
        }
    }

    /**
     * Uploads the bytes to the OssUtil bucket at the given key with no-cache headers and the exact
     * length; any exception propagates to getQrCodeOss.
     */
    private void save2Oss(byte[] content, String path) throws Exception {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentLength(content.length);
        metadata.setCacheControl("no-cache");
        metadata.setHeader("Pragma", "no-cache");
        metadata.setContentEncoding("utf-8");
        OSSClient ossClient = OssUtil.getInstance();
        ossClient.putObject(OssUtil.BUCKETNAME, path, new ByteArrayInputStream(content), metadata);
    }
}
