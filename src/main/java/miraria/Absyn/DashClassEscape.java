package miraria.Absyn;

/**
 * Class escape variant with no fields; it carries no child nodes or data.
 */
public class DashClassEscape extends ClassEscapeC {
}
