/*
 * Exposes the app's Android drawables, strings and colors as typed resource objects, grouped under
 * MR into three nested containers: images, strings and colors. Each property takes one integer id
 * from the imported R class and wraps it in the matching moko-resources type, so calling code can
 * name a resource without touching R directly. The containers share no state with each other. Each
 * is a Kotlin object, created once on first access and holding its own ResourcePlatformDetails.
 * Each container's values() builds a list of its entries in declaration order so that callers can
 * walk all of them instead of naming one.
 */
package dev.galletra.resources.common

import dev.icerock.moko.resources.ColorResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource
import dev.galletra.common.R

/**
 * Without these suppressions, lowercase container names such as images and snake_case properties
 * such as log_in would raise ClassName and PropertyName inspections. Suppressing them on the outer
 * object covers every nested container at once, so no entry needs its own annotation.
 */
@Suppress(
  "RUNTIME_ANNOTATION_NOT_SUPPORTED",
  "LocalVariableName",
  "PropertyName",
  "unused",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "PublicApiImplicitType",
)
/**
 * Has no state of its own beyond the private string at the bottom. Each nested object is its own
 * class, so touching MR.strings initializes only the strings container and does not build the
 * image or color wrappers.
 */
public object MR {

  /**
   * Holds eighteen drawable entries. Each property name repeats the drawable's name exactly, so
   * renaming a drawable file changes the generated R field and breaks compilation here until the
   * property is renamed to match.
   */
  public object images : ResourceContainer<ImageResource> {
    /**
     * The ResourceContainer interface requires this value. It is built once per container, with
     * the no-argument constructor, when the object is first initialized, and it is a val, so it is
     * never replaced afterwards.
     */
    override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

    /**
     * The cell_0 to cell_5 and cell_none icons are declared out of numeric order, and values()
     * keeps that order. Element 0 of the list is cell_2, element 7 is cell_none and element 13 is
     * cell_0, so code that picks an icon by signal level has to name the property rather than
     * index into the list.
     */
    public val cell_2: ImageResource = ImageResource(R.drawable.cell_2)

    public val cell_5: ImageResource = ImageResource(R.drawable.cell_5)

    public val cell_1: ImageResource = ImageResource(R.drawable.cell_1)

    public val translate: ImageResource = ImageResource(R.drawable.translate)

    public val github: ImageResource = ImageResource(R.drawable.github)

    public val currency_usd: ImageResource = ImageResource(R.drawable.currency_usd)

    public val eye_off: ImageResource = ImageResource(R.drawable.eye_off)

    public val cell_none: ImageResource = ImageResource(R.drawable.cell_none)

    public val web: ImageResource = ImageResource(R.drawable.web)

    public val icon: ImageResource = ImageResource(R.drawable.icon)

    public val eye: ImageResource = ImageResource(R.drawable.eye)

    public val wifi: ImageResource = ImageResource(R.drawable.wifi)

    public val cell_3: ImageResource = ImageResource(R.drawable.cell_3)

    public val cell_0: ImageResource = ImageResource(R.drawable.cell_0)

    public val cell_4: ImageResource = ImageResource(R.drawable.cell_4)

    /**
     * This shares its name with strings.refresh, just as translate, github, mastodon and patreon
     * also appear in both containers. Only the container tells them apart. Importing both refresh
     * properties unqualified into one file is a name clash in Kotlin, so qualify them as
     * images.refresh and strings.refresh.
     */
    public val refresh: ImageResource = ImageResource(R.drawable.refresh)

    public val mastodon: ImageResource = ImageResource(R.drawable.mastodon)

    public val patreon: ImageResource = ImageResource(R.drawable.patreon)

    /**
     * Builds a fresh 18-element list on every call, because the expression body is evaluated each
     * time. A property added above but left out of this list still works when named directly, yet
     * it is missing whenever callers walk the container.
     */
    override fun values(): List<ImageResource> = listOf(
      cell_2,
      cell_5,
      cell_1,
      translate,
      github,
      currency_usd,
      eye_off,
      cell_none,
      web,
      icon,
      eye,
      wifi,
      cell_3,
      cell_0,
      cell_4,
      refresh,
      mastodon,
      patreon,
    )
  }

  /**
   * Holds the string entries. Each wraps one R.string id and nothing else, so turning an entry
   * into text needs an Android context where it is used. That is also why the same object serves
   * every device language: Android picks the localized text at the moment the id is resolved.
   */
  public object strings : ResourceContainer<StringResource> {
    override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

    /**
     * In every entry the Kotlin name and the resource name are identical. A search for either one
     * therefore finds the other, and a resource that is removed or renamed shows up at once as a
     * compile error on its matching line here.
     */
    public val log_in: StringResource = StringResource(R.string.log_in)

    public val log_out: StringResource = StringResource(R.string.log_out)

    public val username: StringResource = StringResource(R.string.username)

    public val password: StringResource = StringResource(R.string.password)

    public val ok: StringResource = StringResource(R.string.ok)

    public val reboot: StringResource = StringResource(R.string.reboot)

    public val yes: StringResource = StringResource(R.string.yes)

    public val no: StringResource = StringResource(R.string.no)

    public val error: StringResource = StringResource(R.string.error)

    public val show_password: StringResource = StringResource(R.string.show_password)

    public val hide_password: StringResource = StringResource(R.string.hide_password)

    public val signals: StringResource = StringResource(R.string.signals)

    public val lte: StringResource = StringResource(R.string.lte)

    /**
     * The name starts with a word because a Kotlin identifier cannot start with a digit. The
     * generated R field follows the same rule, so the string resource itself must also be named
     * five_g.
     */
    public val five_g: StringResource = StringResource(R.string.five_g)

    public val general: StringResource = StringResource(R.string.general)

    public val device: StringResource = StringResource(R.string.device)

    public val bands: StringResource = StringResource(R.string.bands)

    public val strength: StringResource = StringResource(R.string.strength)

    public val cid: StringResource = StringResource(R.string.cid)

    public val enbid: StringResource = StringResource(R.string.enbid)

    public val gnbid: StringResource = StringResource(R.string.gnbid)

    public val rsrp: StringResource = StringResource(R.string.rsrp)

    public val rsrq: StringResource = StringResource(R.string.rsrq)

    public val rssi: StringResource = StringResource(R.string.rssi)

    public val sinr: StringResource = StringResource(R.string.sinr)

    public val apn: StringResource = StringResource(R.string.apn)

    public val ipv6: StringResource = StringResource(R.string.ipv6)

    public val registration: StringResource = StringResource(R.string.registration)

    public val roaming: StringResource = StringResource(R.string.roaming)

    public val snapshots: StringResource = StringResource(R.string.snapshots)

    public val main_data: StringResource = StringResource(R.string.main_data)

    public val client_data: StringResource = StringResource(R.string.client_data)

    public val wifi_data: StringResource = StringResource(R.string.wifi_data)

    public val settings: StringResource = StringResource(R.string.settings)

    public val refresh: StringResource = StringResource(R.string.refresh)

    public val connected: StringResource = StringResource(R.string.connected)

    public val ipv4: StringResource = StringResource(R.string.ipv4)

    public val mac: StringResource = StringResource(R.string.mac)

    public val name: StringResource = StringResource(R.string.name)

    /**
     * Unlike most names here, the band labels use camelCase. The property must still match the
     * R.string field exactly, so twoGig cannot become two_gig unless the string resource is
     * renamed too.
     */
    public val twoGig: StringResource = StringResource(R.string.twoGig)

    public val fiveGig: StringResource = StringResource(R.string.fiveGig)

    public val sixGig: StringResource = StringResource(R.string.sixGig)

    public val wired: StringResource = StringResource(R.string.wired)

    public val band_mgmnt: StringResource = StringResource(R.string.band_mgmnt)

    public val channel_mgmnt: StringResource = StringResource(R.string.channel_mgmnt)

    public val twoGig_radio: StringResource = StringResource(R.string.twoGig_radio)

    public val fiveGig_radio: StringResource = StringResource(R.string.fiveGig_radio)

    public val sixGig_radio: StringResource = StringResource(R.string.sixGig_radio)

    public val band_steering: StringResource = StringResource(R.string.band_steering)

    public val save: StringResource = StringResource(R.string.save)

    public val advanced: StringResource = StringResource(R.string.advanced)

    public val twoGig_transmission_power: StringResource =
        StringResource(R.string.twoGig_transmission_power)

    public val fiveGig_transmission_power: StringResource =
        StringResource(R.string.fiveGig_transmission_power)

    public val sixGig_transmission_power: StringResource =
        StringResource(R.string.sixGig_transmission_power)

    public val bandwidth: StringResource = StringResource(R.string.bandwidth)

    /**
     * This is a separate id from bandwidth. The wrapper is built from the id alone and carries no
     * arguments, so whatever a formatted string needs is supplied when the text is resolved, not
     * here.
     */
    public val bandwidth_format: StringResource = StringResource(R.string.bandwidth_format)

    public val mcc: StringResource = StringResource(R.string.mcc)

    public val mnc: StringResource = StringResource(R.string.mnc)

    public val plmn: StringResource = StringResource(R.string.plmn)

    public val status: StringResource = StringResource(R.string.status)

    public val supportedBands: StringResource = StringResource(R.string.supportedBands)

    public val cqi: StringResource = StringResource(R.string.cqi)

    public val earfcn: StringResource = StringResource(R.string.earfcn)

    public val ecgi: StringResource = StringResource(R.string.ecgi)

    public val tac: StringResource = StringResource(R.string.tac)

    public val nci: StringResource = StringResource(R.string.nci)

    public val nrarfcn: StringResource = StringResource(R.string.nrarfcn)

    public val pci: StringResource = StringResource(R.string.pci)

    public val sim: StringResource = StringResource(R.string.sim)

    public val iccid: StringResource = StringResource(R.string.iccid)

    public val imei: StringResource = StringResource(R.string.imei)

    public val imsi: StringResource = StringResource(R.string.imsi)

    public val msisdn: StringResource = StringResource(R.string.msisdn)

    public val close: StringResource = StringResource(R.string.close)

    public val zoom: StringResource = StringResource(R.string.zoom)

    public val minimize: StringResource = StringResource(R.string.minimize)

    public val window: StringResource = StringResource(R.string.window)

    public val ssids: StringResource = StringResource(R.string.ssids)

    public val delete: StringResource = StringResource(R.string.delete)

    public val edit: StringResource = StringResource(R.string.edit)

    public val new_ssid: StringResource = StringResource(R.string.new_ssid)

    public val add: StringResource = StringResource(R.string.add)

    public val cancel: StringResource = StringResource(R.string.cancel)

    public val ssid: StringResource = StringResource(R.string.ssid)

    public val encryption: StringResource = StringResource(R.string.encryption)

    public val encryption_mode: StringResource = StringResource(R.string.encryption_mode)

    public val guest: StringResource = StringResource(R.string.guest)

    public val hidden: StringResource = StringResource(R.string.hidden)

    public val channel: StringResource = StringResource(R.string.channel)

    public val remember_credentials: StringResource =
        StringResource(R.string.remember_credentials)

    public val no_clients: StringResource = StringResource(R.string.no_clients)

    public val not_connected: StringResource = StringResource(R.string.not_connected)

    public val unavailable: StringResource = StringResource(R.string.unavailable)

    public val hardware_version: StringResource = StringResource(R.string.hardware_version)

    public val enabled: StringResource = StringResource(R.string.enabled)

    public val mesh_supported: StringResource = StringResource(R.string.mesh_supported)

    public val manufacturer: StringResource = StringResource(R.string.manufacturer)

    public val model: StringResource = StringResource(R.string.model)

    public val friendly_name: StringResource = StringResource(R.string.friendly_name)

    public val role: StringResource = StringResource(R.string.role)

    public val serial: StringResource = StringResource(R.string.serial)

    public val softwareVersion: StringResource = StringResource(R.string.softwareVersion)

    public val type: StringResource = StringResource(R.string.type)

    public val update_state: StringResource = StringResource(R.string.update_state)

    public val reboot_confirmation: StringResource =
        StringResource(R.string.reboot_confirmation)

    /**
     * Entries such as auto_refresh with auto_refresh_desc, record_snapshots with
     * record_snapshots_desc, and default_page with default_page_desc form title-and-description
     * pairs only through their names. Nothing in this object ties one member of a pair to the
     * other.
     */
    public val auto_refresh: StringResource = StringResource(R.string.auto_refresh)

    public val auto_refresh_desc: StringResource = StringResource(R.string.auto_refresh_desc)

    public val period_ms: StringResource = StringResource(R.string.period_ms)

    public val widget_refresh: StringResource = StringResource(R.string.widget_refresh)

    public val about: StringResource = StringResource(R.string.about)

    public val mastodon: StringResource = StringResource(R.string.mastodon)

    public val github: StringResource = StringResource(R.string.github)

    public val patreon: StringResource = StringResource(R.string.patreon)

    public val website: StringResource = StringResource(R.string.website)

    public val supporters: StringResource = StringResource(R.string.supporters)

    public val fuzzer: StringResource = StringResource(R.string.fuzzer)

    /**
     * The three gateway_ entries are distinct ids from username and password above. Every entry
     * has the same StringResource type, so choosing the wrong one still compiles, and the mistake
     * only shows as the wrong text on screen.
     */
    public val gateway_username: StringResource = StringResource(R.string.gateway_username)

    public val gateway_password: StringResource = StringResource(R.string.gateway_password)

    public val gateway_address: StringResource = StringResource(R.string.gateway_address)

    public val warning: StringResource = StringResource(R.string.warning)

    public val help: StringResource = StringResource(R.string.help)

    public val where_password: StringResource = StringResource(R.string.where_password)

    public val login_hint: StringResource = StringResource(R.string.login_hint)

    public val radio_warning: StringResource = StringResource(R.string.radio_warning)

    public val radio_disable_confirm: StringResource =
        StringResource(R.string.radio_disable_confirm)

    public val radio_advice: StringResource = StringResource(R.string.radio_advice)

    /**
     * Short names such as get, post and run are ordinary string ids like the rest. MR.strings.get
     * is a property, not a function, so it is written without parentheses and has no side effects.
     */
    public val get: StringResource = StringResource(R.string.get)

    public val post: StringResource = StringResource(R.string.post)

    public val run: StringResource = StringResource(R.string.run)

    public val url: StringResource = StringResource(R.string.url)

    public val body: StringResource = StringResource(R.string.body)

    public val default_page: StringResource = StringResource(R.string.default_page)

    public val default_page_desc: StringResource = StringResource(R.string.default_page_desc)

    public val expand: StringResource = StringResource(R.string.expand)

    public val collapse: StringResource = StringResource(R.string.collapse)

    public val uptime: StringResource = StringResource(R.string.uptime)

    public val credits: StringResource = StringResource(R.string.credits)

    public val creator: StringResource = StringResource(R.string.creator)

    public val nokia_tester: StringResource = StringResource(R.string.nokia_tester)

    public val translate: StringResource = StringResource(R.string.translate)

    public val zachary_wander: StringResource = StringResource(R.string.zachary_wander)

    public val shad: StringResource = StringResource(R.string.shad)

    public val connection: StringResource = StringResource(R.string.connection)

    public val record_snapshots: StringResource = StringResource(R.string.record_snapshots)

    public val record_snapshots_desc: StringResource =
        StringResource(R.string.record_snapshots_desc)

    public val export: StringResource = StringResource(R.string.export)

    public val clear: StringResource = StringResource(R.string.clear)

    /**
     * These are eight legend ids, four for LTE and four for 5G, each group in the same rsrp, rsrq,
     * rssi, sinr order. values() lists them in that order too, so any code that matches them to
     * chart series by position depends on both orders staying aligned.
     */
    public val chart_legend_lte_rsrp: StringResource =
        StringResource(R.string.chart_legend_lte_rsrp)

    public val chart_legend_lte_rsrq: StringResource =
        StringResource(R.string.chart_legend_lte_rsrq)

    public val chart_legend_lte_rssi: StringResource =
        StringResource(R.string.chart_legend_lte_rssi)

    public val chart_legend_lte_sinr: StringResource =
        StringResource(R.string.chart_legend_lte_sinr)

    public val chart_legend_5g_rsrp: StringResource =
        StringResource(R.string.chart_legend_5g_rsrp)

    public val chart_legend_5g_rsrq: StringResource =
        StringResource(R.string.chart_legend_5g_rsrq)

    public val chart_legend_5g_rssi: StringResource =
        StringResource(R.string.chart_legend_5g_rssi)

    public val chart_legend_5g_sinr: StringResource =
        StringResource(R.string.chart_legend_5g_sinr)

    public val graph_seconds_format: StringResource =
        StringResource(R.string.graph_seconds_format)

    /**
     * These two error texts are separate from the general error id near the top. The container
     * offers no lookup by cause, so whatever code turns a failure into text must choose among them
     * by name.
     */
    public val unauthorized_error_text: StringResource =
        StringResource(R.string.unauthorized_error_text)

    public val too_many_attempts_text: StringResource =
        StringResource(R.string.too_many_attempts_text)

    public val updates: StringResource = StringResource(R.string.updates)

    public val check: StringResource = StringResource(R.string.check)

    public val update: StringResource = StringResource(R.string.update)

    public val no_updates_available: StringResource =
        StringResource(R.string.no_updates_available)

    public val update_available: StringResource = StringResource(R.string.update_available)

    public val check_for_updates: StringResource = StringResource(R.string.check_for_updates)

    public val antenna_used: StringResource = StringResource(R.string.antenna_used)

    public val disable_five_ghz_message: StringResource =
        StringResource(R.string.disable_five_ghz_message)

    /**
     * There are six theme ids: a title, a description and four option labels. Their order in
     * values() (system, light, dark, black) is only declaration order and does not stand for any
     * setting value.
     */
    public val theme: StringResource = StringResource(R.string.theme)

    public val theme_desc: StringResource = StringResource(R.string.theme_desc)

    public val theme_system: StringResource = StringResource(R.string.theme_system)

    public val theme_light: StringResource = StringResource(R.string.theme_light)

    public val theme_dark: StringResource = StringResource(R.string.theme_dark)

    public val theme_black: StringResource = StringResource(R.string.theme_black)

    public val donate: StringResource = StringResource(R.string.donate)

    public val more_info: StringResource = StringResource(R.string.more_info)

    /**
     * Each helper text pairs with a label above by name only; for example, rsrp_helper_text goes
     * with rsrp. Adding a new label therefore does not create a helper text for it, and both ids
     * have to be added separately.
     */
    public val bands_helper_text: StringResource = StringResource(R.string.bands_helper_text)

    public val supported_bands_helper_text: StringResource =
        StringResource(R.string.supported_bands_helper_text)

    public val cgi_helper_text: StringResource = StringResource(R.string.cgi_helper_text)

    public val plmn_helper_text: StringResource = StringResource(R.string.plmn_helper_text)

    public val mcc_helper_text: StringResource = StringResource(R.string.mcc_helper_text)

    public val mnc_helper_text: StringResource = StringResource(R.string.mnc_helper_text)

    public val cid_helper_text: StringResource = StringResource(R.string.cid_helper_text)

    public val arfcn_helper_text: StringResource = StringResource(R.string.arfcn_helper_text)

    public val bandwidth_helper_text: StringResource =
        StringResource(R.string.bandwidth_helper_text)

    public val tac_helper_text: StringResource = StringResource(R.string.tac_helper_text)

    public val pci_helper_text: StringResource = StringResource(R.string.pci_helper_text)

    public val nbid_helper_text: StringResource = StringResource(R.string.nbid_helper_text)

    public val snr_helper_text: StringResource = StringResource(R.string.snr_helper_text)

    public val rssi_helper_text: StringResource = StringResource(R.string.rssi_helper_text)

    public val rsrq_helper_text: StringResource = StringResource(R.string.rsrq_helper_text)

    public val rsrp_helper_text: StringResource = StringResource(R.string.rsrp_helper_text)

    public val cqi_index_helper_text: StringResource =
        StringResource(R.string.cqi_index_helper_text)

    public val status_helper_text: StringResource =
        StringResource(R.string.status_helper_text)

    /**
     * Builds a new list on each call, in declaration order, so its first entry is log_in and its
     * last is status_helper_text. An entry dropped from this list still resolves by name but
     * disappears from any code that enumerates all strings.
     */
    override fun values(): List<StringResource> = listOf(
      log_in,
      log_out,
      username,
      password,
      ok,
      reboot,
      yes,
      no,
      error,
      show_password,
      hide_password,
      signals,
      lte,
      five_g,
      general,
      device,
      bands,
      strength,
      cid,
      enbid,
      gnbid,
      rsrp,
      rsrq,
      rssi,
      sinr,
      apn,
      ipv6,
      registration,
      roaming,
      snapshots,
      main_data,
      client_data,
      wifi_data,
      settings,
      refresh,
      connected,
      ipv4,
      mac,
      name,
      twoGig,
      fiveGig,
      sixGig,
      wired,
      band_mgmnt,
      channel_mgmnt,
      twoGig_radio,
      fiveGig_radio,
      sixGig_radio,
      band_steering,
      save,
      advanced,
      twoGig_transmission_power,
      fiveGig_transmission_power,
      sixGig_transmission_power,
      bandwidth,
      bandwidth_format,
      mcc,
      mnc,
      plmn,
      status,
      supportedBands,
      cqi,
      earfcn,
      ecgi,
      tac,
      nci,
      nrarfcn,
      pci,
      sim,
      iccid,
      imei,
      imsi,
      msisdn,
      close,
      zoom,
      minimize,
      window,
      ssids,
      delete,
      edit,
      new_ssid,
      add,
      cancel,
      ssid,
      encryption,
      encryption_mode,
      guest,
      hidden,
      channel,
      remember_credentials,
      no_clients,
      not_connected,
      unavailable,
      hardware_version,
      enabled,
      mesh_supported,
      manufacturer,
      model,
      friendly_name,
      role,
      serial,
      softwareVersion,
      type,
      update_state,
      reboot_confirmation,
      auto_refresh,
      auto_refresh_desc,
      period_ms,
      widget_refresh,
      about,
      mastodon,
      github,
      patreon,
      website,
      supporters,
      fuzzer,
      gateway_username,
      gateway_password,
      gateway_address,
      warning,
      help,
      where_password,
      login_hint,
      radio_warning,
      radio_disable_confirm,
      radio_advice,
      get,
      post,
      run,
      url,
      body,
      default_page,
      default_page_desc,
      expand,
      collapse,
      uptime,
      credits,
      creator,
      nokia_tester,
      translate,
      zachary_wander,
      shad,
      connection,
      record_snapshots,
      record_snapshots_desc,
      export,
      clear,
      chart_legend_lte_rsrp,
      chart_legend_lte_rsrq,
      chart_legend_lte_rssi,
      chart_legend_lte_sinr,
      chart_legend_5g_rsrp,
      chart_legend_5g_rsrq,
      chart_legend_5g_rssi,
      chart_legend_5g_sinr,
      graph_seconds_format,
      unauthorized_error_text,
      too_many_attempts_text,
      updates,
      check,
      update,
      no_updates_available,
      update_available,
      check_for_updates,
      antenna_used,
      disable_five_ghz_message,
      theme,
      theme_desc,
      theme_system,
      theme_light,
      theme_dark,
      theme_black,
      donate,
      more_info,
      bands_helper_text,
      supported_bands_helper_text,
      cgi_helper_text,
      plmn_helper_text,
      mcc_helper_text,
      mnc_helper_text,
      cid_helper_text,
      arfcn_helper_text,
      bandwidth_helper_text,
      tac_helper_text,
      pci_helper_text,
      nbid_helper_text,
      snr_helper_text,
      rssi_helper_text,
      rsrq_helper_text,
      rsrp_helper_text,
      cqi_index_helper_text,
      status_helper_text,
    )
  }

  /**
   * Holds only two color ids. Because they go through ColorResource, the actual color value is
   * looked up on the platform side when the resource is resolved, not stored here.
   */
  public object colors : ResourceContainer<ColorResource> {
    override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

    public val icon_color_one: ColorResource = ColorResource(R.color.icon_color_one)

    public val icon_color_two: ColorResource = ColorResource(R.color.icon_color_two)

    /**
     * Returns a two-element list, with icon_color_one at index 0 and icon_color_two at index 1.
     * Like the other containers, it rebuilds the list on every call.
     */
    override fun values(): List<ColorResource> = listOf(
      icon_color_one,
      icon_color_two,
    )
  }

  private val contentHash: String = "d14d99d5b9bbd1404de2803444d175b8"
}
