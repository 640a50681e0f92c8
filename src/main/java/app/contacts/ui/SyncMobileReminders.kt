package app.contacts.ui

private suspend fun AnnouncementViewModel.syncMobileReminders() {
    runCatching {
        // On failure the current banners stay unchanged.
        api.getBanners("mobile")
    }.onSuccess(announcementsState::setBanners)
}
