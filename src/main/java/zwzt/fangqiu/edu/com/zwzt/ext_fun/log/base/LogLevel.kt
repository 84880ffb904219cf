/*
 * Severity levels, declared from least to most severe.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base

/**
 * description : 日志输出等级
 */
enum class LogLevel {
    DEBUG, WARN, ERROR,
}
