package com.ralnerex.science14517;

/**
 * Application ресурсы.
 * Здесь находятся: ID – идентификаторы, цвета, текст, графика, стили и т.д...
 */
@SuppressWarnings("SpellCheckingInspection")
public final class R {

    private R() {}

    /** Идентификаторы представлений. */
    public static final class id {

        /** Идентификатор WebView. */
        public static int webview = 0x7f0801e6;

        /** Индикатор загрузки страницы. */
        public static int progressBar = 0x7f08015f;

        private id() {}

    }

    /** Цвета приложения. */
    public static final class color {

        /** Черный. */
        public static int black = 0x7f050021;

        /** Белый. */
        public static int white = 0x7f050303;

        /** Цвет индикатора загрузки. */
        public static int progressColor = 0x7f0502f4;

        /** Фоновый цвет для индикатора загрузки. */
        public static int progressBackground = 0x7f0502f3;

        private color() {}

    }

    /** Стили приложения. */
    public static final class style {

        /** Тема - базис. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Тема приложения. */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}

    }

    /** id визуального представления (интерфейс). */
    public static final class layout {

        /** Разметка активности. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}

    }

    /** Графические иконки приложения. */
    public static final class mipmap {

        /** Иконка приложения. */
        public static int ic_launcher = 0x7f0d0000;

        /** Изображение иконки для приложения. */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Передний план иконки приложения. */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Значок приложения. */
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {}

    }

    /** Графика – Drawable. */
    public static final class drawable {

        /** Фон для иконки. */
        public static int ic_launcher_background = 0x7f07008b;

        /** Картинка (передний план) для иконки. */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}

    }

    /** Тексты приложения. */
    public static final class string {

        /** Основное имя приложения. */
        public static int app_name = 0x7f0f001c;

        private string() {}

    }

    /** Xml – файлы. */
    public static final class xml {

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}

    }

}
