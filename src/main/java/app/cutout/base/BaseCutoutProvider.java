package app.cutout.base;

/**
 * 基类
 */
public abstract class BaseCutoutProvider implements CutoutProvider {
}
