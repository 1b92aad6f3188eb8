package com.valtenix.lifequotesandstatus.presentation

import app.di.component.BaseApplication

/**
 * The application; BaseApplication builds the dependency graph.
 */
class App : BaseApplication()
