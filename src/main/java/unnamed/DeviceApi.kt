/*
 * Sends device-management requests over IFaceManager: listing devices, kicking devices by token,
 * setting the master device and updating the sync set. Each call builds a protobuf request from
 * the shared common parameters and a method path, then calls IFaceManager.shared.call with the
 * matching response builder. The returned pair is unpacked into an integer code and a typed
 * response, which is null if the message is absent or of another type. setMasterDevice first
 * hashes the password and seals the hash with the stored server public key. It returns -1 with no
 * response if any of those steps yields nothing.
 */
package unnamed

import com.tordador.manager.common.storage.KVStore
import com.tordador.manager.component.iface.manager.IFaceManager

import com.tordador.manager.common.util.Utils

import com.tordador.manager.component.encryption.ZeroManager
import com.tordador.manager.protos.DeviceListResponse
import com.tordador.manager.protos.DevicesListRequest
import com.tordador.manager.protos.KickDevicesRequest
import com.tordador.manager.protos.KickDevicesResponse
import com.tordador.manager.protos.SetMasterDeviceRequest
import com.tordador.manager.protos.SetMasterDeviceResponse
import com.tordador.manager.protos.UpdateSyncDevicesRequest
import com.tordador.manager.protos.UpdateSyncDevicesResponse
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.util.Locale

object DeviceApi {

    // ==================== 多设备管理 ====================

    /**
     * 获取设备列表
     */
    suspend fun getDeviceList(): Pair<Int, DeviceListResponse?> {
        val request = DevicesListRequest.newBuilder()
            .setCommon(IFaceManager.shared.commonParams())
            .setMethod("device/list")
            .build()
        // The method string is read back from the built request, so the request and the call use
        // the same path.
        val result = IFaceManager.shared.call(
            request.getMethod(),
            request,
            DeviceListResponse.newBuilder()
        )
        // The code arrives untyped and is read through Number, so any boxed numeric type converts
        // to Int.
        val code = (result.first as Number).toInt()
        val message = result.second as MessageLite?
        return Pair(code, message as? DeviceListResponse)
    }

    /**
     * 踢掉设备
     */
    suspend fun kickDevices(targetDeviceTokens: List<String>): Pair<Int, KickDevicesResponse?> {
        val request = KickDevicesRequest.newBuilder()
            .setCommon(IFaceManager.shared.commonParams())
            .setMethod("device/kick")
            .addAllTargetDeviceTokens(targetDeviceTokens)
            .build()
        val result = IFaceManager.shared.call(
            request.getMethod(),
            request,
            KickDevicesResponse.newBuilder()
        )
        val code = (result.first as Number).toInt()
        val message = result.second as MessageLite?
        return Pair(code, message as? KickDevicesResponse)
    }

    /**
     * 设置主控设备
     * 密码哈希使用服务器公钥密封加密
     */
    suspend fun setMasterDevice(plainPassword: String): Pair<Int, SetMasterDeviceResponse?> {
        // Returns -1 locally, without a network call, when hashing yields null; the same -1 is
        // used below for a missing key and for failed encryption.
        val hex = Utils.hashString(plainPassword) ?: return Pair(-1, null)
        // Locale.ROOT 避免语言环境影响大小写转换
        val hashedPassword = hex.lowercase(Locale.ROOT)

        // A read failure is treated like an absent key: the value becomes null and the method
        // returns -1.
        val serverPublicKey = try {
            KVStore.getData("server_public_key")
        } catch (e: Exception) {
            e.message
            null
        }
        if (serverPublicKey == null || serverPublicKey.isEmpty()) {
            return Pair(-1, null)
        }

        val encryptedPwdHash = ZeroManager.getInstance()
            .encryptDataWithSealedPublicKey(hashedPassword.toByteArray(Charsets.UTF_8), serverPublicKey)
        if (encryptedPwdHash == null || encryptedPwdHash.isEmpty()) {
            return Pair(-1, null)
        }

        // The password enters the request only as the sealed ciphertext of its lowercase hash.
        val request = SetMasterDeviceRequest.newBuilder()
            .setCommon(IFaceManager.shared.commonParams())
            .setMethod("device/set_master")
            .setPwdHashCipher(ByteString.copyFrom(encryptedPwdHash))
            .build()
        val result = IFaceManager.shared.call(
            request.getMethod(),
            request,
            SetMasterDeviceResponse.newBuilder()
        )
        val code = (result.first as Number).toInt()
        val message = result.second as MessageLite?
        return Pair(code, message as? SetMasterDeviceResponse)
    }

    /**
     * 更新同步设备列表
     */
    suspend fun updateSyncDevices(deviceTokens: List<String>): Pair<Int, UpdateSyncDevicesResponse?> {
        // The token list is sent as given; an empty list still produces a request.
        val request = UpdateSyncDevicesRequest.newBuilder()
            .setCommon(IFaceManager.shared.commonParams())
            .setMethod("device/update_sync")
            .addAllDeviceTokens(deviceTokens)
            .build()
        val result = IFaceManager.shared.call(
            request.getMethod(),
            request,
            UpdateSyncDevicesResponse.newBuilder()
        )
        val code = (result.first as Number).toInt()
        val message = result.second as MessageLite?
        return Pair(code, message as? UpdateSyncDevicesResponse)
    }
}
