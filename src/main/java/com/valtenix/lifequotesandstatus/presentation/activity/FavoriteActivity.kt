package com.valtenix.lifequotesandstatus.presentation.activity

import app.activity.coroutines.GeneratedComponentActivity

class FavoriteActivity : GeneratedComponentActivity()
