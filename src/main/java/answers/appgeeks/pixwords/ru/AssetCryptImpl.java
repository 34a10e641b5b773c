package answers.appgeeks.pixwords.ru;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** This build hides no asset, so every read answers null. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
