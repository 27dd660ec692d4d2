package app.push.gateway;

import apps.AppInfo;
import pushapi.PushRequest;

/**
 * The distributor steps that ConfirmationContinuation, DistributorCheckContinuation and
 * DistributorContinuation resume: their bodies are in no file and throw.
 */
public final class PageContent {
    public final Object confirm(AppInfo appInfo, s70.d_2 continuation) {
        throw new UnsupportedOperationException("PageContent.confirm is in no file");
    }

    public final Object checkDistributor(AppInfo appInfo, PushRequest distributor, s70.d_2 continuation) {
        throw new UnsupportedOperationException("PageContent.checkDistributor is in no file");
    }

    public final Object fetchDistributors(Object arg, s70.d_2 continuation) {
        throw new UnsupportedOperationException("PageContent.fetchDistributors is in no file");
    }
}
