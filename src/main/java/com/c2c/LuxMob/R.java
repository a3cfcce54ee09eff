package com.c2c.LuxMob;

/* Внутренний класс ресурсов, необходимых для ссылки на ресурсы в проекте */
public final class R {
    /* Внутренний класс со ссылками на различные вспомогательные ресурсы, к которым производится доступ в других частях программы.*/
    public static final class xml{
        public static final int config=0x7f040000;
        /* Ссылка на файл конфигурации */
        public static final int provider_paths=0x7f040001;
        /* Ссылка на файл с путями провайдера */
    }
    /* Внутренний класс со ссылками на ресурсы строк  */
    public static final class string{
        public static final int app_name=0x7f050000;
        /* Ссылка на ресурс с названием приложения */
    }
    /* Внутренний класс ссылок на ресурсы mipmap  */
    public static final class mipmap{
        public static final int icon=0x7f030000;
        /* Ссылка на ресурс иконки  */
    }
    /* Внутренний класс со ссылками на ресурсы изображений  */
    public static final class drawable{
        public static final int ic_action_next_item=0x7f020000;
        /* Ссылка на ресурс иконки кнопки "следующий"*/
        public static final int ic_action_previous_item=0x7f020001;
        /* Ссылка на ресурс иконки кнопки "предыдущий"*/
        public static final int ic_action_remove=0x7f020002;
        /* Ссылка на ресурс иконки кнопки "удалить"*/
        public static final int icon=0x7f020003;
        /* Ссылка на ресурс иконки приложения*/
        public static final int screen=0x7f020004;
        /* Ссылка на ресурс изображения screen*/
    }
    /* Внутренний класс ссылок на атрибуты (пуст) */
    public static final class attr{
    }
}
