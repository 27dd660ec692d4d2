package app.remote

class PageContent
