package palio.modules.core;

/**
 * Interface fields are implicitly static and final, so these are shared constants. Every key names
 * a slot in the same CurrentModuleData, so each string must stay distinct or two objects would
 * share one key.
 */
public interface CurrentModuleDataKeys {
  /**
   *  Key used to store the FormBuilder object in
   *  CurrentModuleData.
   */
  public String HTML_FORM_BUILDER = "html.FormBuilder";
  
  /**
   *  Key used to store the MenuBuilder object in
   *  CurrentModuleData.
   */
  public String HTML_MENU_BUILDER = "html.MenuBuilder";
  
  /**
   *  Key used to store the MapBuilder object in
   *  CurrentModuleData.
   */
  public String HTML_MAP_BUILDER = "html.MapBuilder";
  
  /**
   *  Key used to store the TooltipsBuffer object in
   *  CurrentModuleData.
   */
  public String HTML_TOOLTIPS_BUFFER = "html.TooltipsBuffer";

  /**
   *  Key used to store the XLSDocument object in
   *  CurrentModuleData.
   */
  public String XLS_DOCUMENT = "xls.XLSDocument";

  /**
   *  Key used to store the ITextDocument object in
   *  CurrentModuleData.
   */
  public String ITEXT_DOCUMENT = "itext.ITextDocument";

  /**
   *  Key used to store the XmlDocument object in
   *  CurrentModuleData.
   */
  public String XML_DOCUMENT = "xml.XmlDocument";


  /**
   *  Key used to store the MailMessage object in
   *  CurrentModuleData.
   */
  public String MAIL_MESSAGE = "mail.Message";

}
