import com.pairlink.connectedmesh.lib.util.DeviceBean;
import com.ralranor.bean.HomeidFound;
import com.ralranor.bean.OtaStatus;
import com.ralranor.bean.PingStatusVendor;

/**
 * Does the caller's part: builds three events as the mesh library's callbacks would and prints
 * the public fields they carry. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		// A scan found a home whose central device reports its address as hex text.
		HomeidFound found = new HomeidFound("home-1", "Hall", "11:22:33:44:55:66", "a1b2c3d4e5f6", 3, -60);
		System.out.println("homeid=" + found.homeid + " name=" + found.name + " btAddr=" + found.btAddr
				+ " centralAddr=" + found.centralAddr + " meshNum=" + found.meshNum + " rssi=" + found.rssi);
		
		// A device answered a vendor ping.
		DeviceBean device = new DeviceBean();
		device.btAddrStr = "AA:BB:CC:DD:EE:FF";
		device.appId = 7;
		device.companyId = 0x0211;
		device.productId = 0x0101;
		device.unitNum = 2;
		PingStatusVendor ping = new PingStatusVendor(device, (byte) 1, new byte[] { 0x01, 0x02 }, 2);
		System.out.println("btAddrStr=" + ping.btAddrStr + " type=" + ping.type + " appId=" + ping.appId
				+ " companyId=" + ping.companyId + " productId=" + ping.productId + " unitNum=" + ping.unitNum);
		
		// A firmware update is half done.
		OtaStatus ota = new OtaStatus(0, 50, 65536, 131072);
		System.out.println("status=" + ota.status + " percent=" + ota.percent + " realSize=" + ota.realSize
				+ " totalSize=" + ota.totalSize);
	}
}
