package com.pax.posproto.socket;

import com.pax.framework.compiler.annotation.host.Host;
import com.pax.log.PaxLog;
import com.pax.poscomm.utils.BASE64Encoder;
import com.pax.poscomm.utils.CommLog;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.strategy.CommonJsonStrategy;
import com.pax.posproto.utils.PJUtils;
import com.pax.posproto.utils.PaxStringUtil;
import com.pax.posproto.utils.ProtoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>ClassName: PJStrategy</p>
 *
 */
@Host
public class PJStrategy extends CommonJsonStrategy {

    public FileInputStream inputStream;
    public File file = null;

    @Override
    public String preProcessCmd(int index, String cmd, int len) {
        try {
            int packLen = 3000;
            int readLen = 0;
            String cmdType = ProtoUtils.getRequestCmdType(cmd, ProtoCfg.ProtocolType.PJ);
            if ("UploadResourceFile".equals(cmdType)) {
                String dataStr = PJUtils.getJsonContent(cmd, "data");
                if (dataStr != null) {
                    if (file == null) {
                        file = new File(dataStr);
                    }
                    // the stream stays open between calls so each packet reads the next chunk
                    if (inputStream == null) {
                        inputStream = new FileInputStream(file);
                    }
                    byte[] buff = new byte[packLen];
                    Arrays.fill(buff, 0, packLen, (byte) 0);
                    readLen = inputStream.read(buff, 0, packLen);
                    String curretStr = BASE64Encoder.encode(buff, 0, readLen);
                    cmd = PaxStringUtil.replace(cmd, dataStr, curretStr);
                }
            } else if (cmdType.length() == 0) return null;

        } catch (Exception e) {
            PaxLog.ttf(e);
            if (inputStream != null) {
                try {
                    inputStream.close();
                    inputStream = null;
                    file = null;
                } catch (IOException closeException) {
                    PaxLog.t(e);
                }
            }
            return null;
        } finally {
            if (index == len - 1) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeException) {
                        PaxLog.t(closeException);
                    }
                }
                inputStream = null;
                file = null;
            }
        }
        if (cmd == null) {
            return null;
        }

        String strFlag = "";
        if (index == len - 1) {
            strFlag += "0";// the last packet
        } else {
            strFlag += "1";// Not the last packet
        }

        return getPJHeader().packPJHead(cmd, index, strFlag, false);
    }

    @Override
    public String getACK() {
        return "\u0006";
    }

    @Override
    public String getNAK() {
        return "\u0015";
    }

    @Override
    public String getEOT() {
        return "\u0004";
    }

    @Override
    public boolean isACK(String data) {
        return getACK().contentEquals(data);
    }

    @Override
    public boolean isNAK(String data) {
        return getNAK().contentEquals(data);
    }

    @Override
    public boolean validatingResponse(String data) {
        return getPJHeader().isPJCMDLengthValid(data);
    }

    @Override
    public boolean checkEOT(String data) {
        return getEOT().contentEquals(data);
    }

    @Override
    public String filterResponse(String data) {
        return data;
    }

    @Override
    public String concatResponse(String packet) {
        return getJsonCmd(packet);
    }

    @Override
    public String packCancelCmd() {
        return getPJHeader().packPJHead(packCancelJsonCmd(), 0, "0", false);
    }

    @Override
    public String getJsonCmd(String cmd) {
        return getPJHeader().formatCMDWithoutPJHead(cmd);
    }

    @Override
    public String getCommandStartStr() {
        return "PJ0" + getPJHeader().headerSize();//包头
    }

    @Override
    public String getCommandEndStrBeforeLrc() {
        return "}";
    }

    @Override
    public final String getReportStatus(String command) {
        String returnStatus = "";
        try {
            returnStatus = new JSONObject(command).getJSONObject("properties").getString("status");
        }catch (JSONException e) {
            CommLog.exceptionLog(e);
        }

        return returnStatus;
    }

    @Override
    public final String packCancelJsonCmd(){
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject commandJson = new JSONObject();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("version", getPJHeader().protoVersion());
            commandJson.put("command", "Cancel");
            jsonArray.put(commandJson);
            jsonObject.put("request", jsonArray);
            return jsonObject.toString();
        }catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
