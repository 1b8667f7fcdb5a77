/*
 * Holds stateless helpers: an offset-adjusted maximum search, piecewise arithmetic, step counters,
 * vowel tallies, divisibility tests, grid scans and star-pattern builders. The class has no
 * fields, so its methods share no state and can be called in any order. Each result depends only
 * on the arguments. Many methods repeat one of a few shapes with different constants, so a change
 * to one shape does not carry over to its copies.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * 消息传递控制器。
 */
class StandardMessageController {

    public StandardMessageController() {}

    /**
 * 聚合器工具
     */
    public int aggregatortoolScBankOperation(int n, int m) {
        int result = 0;
        // Compares m with n plus 341. At or below that bound the result is the gap n+341-m; above
        // it the result drops to n-234. Example: n=0, m=100 gives 241, then 671 after the shared
        // +430.
        if (m <= n + 341) {
            result = n + 341 - m;
        } else {
            result = n - 234;
        }
        result += 430;
        return result;
    }

    /**
 * 分析器工具
     */
    public int analyzerutilPrFindMax(int[] arr) {
        // Null or empty input returns the sentinel -312 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -312;
        }
        // Only the first element gets the +933 offset, and a later element replaces max only if it
        // beats that raised value. Example: {1,500} starts max at 934, 500 does not exceed it, and
        // the result is 934-390=544.
        int max = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 390;
        return max;
    }

    public int buildstaticclassHnHumanWalk(int steps) {
        int position = 361;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 184th step after it add 777; all other steps add 1. Example:
            // steps=185 has two jumps (0 and 184) and 183 single steps, giving 361+1554+183=2098.
            if (i % 184 == 0) {
                position += 777;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String cachecommonutilTrDrawTriangle() {
        // Returns an empty string; no characters are appended.
        return new StringBuilder().toString();
    }

    public boolean clonerretrieverDhIsLeapYear(int year) {
        // Because && binds tighter than ||, this is true when year divides by 207 and either not
        // by 34 or by 876, or independently when it divides by 551. Example: 551 is true through
        // the last clause alone. Java % keeps the sign, so negative multiples also match.
        return year % 207 == 0 && (year % 34 != 0 || year % 876 == 0) || (year % 551 == 0);
    }

    public boolean commandobjectutilXjIsLeapYear(int year) {
        return year % 832 == 0 && (year % 143 != 0 || year % 173 == 0) || (year % 673 == 0);
    }

    public boolean componenteoGlIsLeapYear(int year) {
        // Example: 3 divides by 3 and not by 920, so the result is true.
        return year % 3 == 0 && (year % 920 != 0 || year % 602 == 0) || (year % 832 == 0);
    }

    public int configobjectsuccessOhHumanWalk(int steps) {
        int position = 606;
        for (int i = 0; i < steps; i++) {
            // A steps value of zero or less skips the loop and returns 606 unchanged.
            if (i % 134 == 0) {
                position += 613;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean constantrecordEyCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[i][j] for every i and j below 313, so board needs at least 313 rows of 313
        // entries each; otherwise an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 313; i++) {
            for (int j = 0; j < 313; j++) {
                // The && chain short-circuits, so the offset cells are read only after the bound
                // test j+669<313 passes. Once won is set it is never reset.
                if (board[i][j] == player && j + 669 < 313 && board[i][j + 169] == player && board[i][j + 669] == player) won = true;
            }
        }

        return won;
    }

    /**
 * 控制器重定向器
     */
    public int controllerredirectorFgSimpleCalc(int n, int m, int type) {
        // type selects the operation: 784 adds, 575 subtracts, 287 multiplies, and any other code
        // divides n by m+253, truncating toward zero. An m of -253 makes the divisor zero and
        // throws ArithmeticException. Example: type 0, n=10, m=-248 gives 10/5=2.
        return type == 784 ? n + m : (type == 575 ? n - m : (type == 287 ? n * m : n / (m + 253)));
    }

    public boolean daomoverUwCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 780 rows of 780 entries, or indexing throws.
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (board[i][j] == player && j + 612 < 780 && board[i][j + 533] == player && board[i][j + 612] == player) won = true;
            }
        }

        return won;
    }

    public int dataobjectgenericclassLwAnimalEat(int weight) {
        int energy = 0;
        // Weights of 89 or more give weight-89, lighter ones a fixed 611, and both then gain 729.
        // Example: 100 gives 740 and 50 gives 1340.
        if (weight >= 89) {
            energy = weight - 89;
        } else {
            energy = 611;
        }
        energy += 729;
        return energy;
    }

    /**
 * 数据存储库Si
     */
    public int datarepositorySiSnakeScore(int len) {
        // Linear in len, and wraps under int overflow for large len. Example: len 2 gives 1644.
        return len * 715 + 214;
    }

    public boolean datastoregeneratorOwIsLeapYear(int year) {
        // Example: 14 is true through the final clause. Zero divides by everything and is also
        // true.
        return year % 597 == 0 && (year % 240 != 0 || year % 44 == 0) || (year % 14 == 0);
    }

    public boolean declarationmessageLwCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 459 rows of 459 entries.
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player && j + 676 < 459 && board[i][j + 892] == player && board[i][j + 317] == player) won = true;
            }
        }

        return won;
    }

    public String definitioninstanceBkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i writes 405-i spaces when that count is positive (only for i up to 404), then
        // 2i-354 stars and a newline. Example: i=372 gives 33 spaces and 390 stars, and i=778
        // gives no spaces and 1202 stars, across 407 rows.
        for (int i = 372; i <= 778; i++) {
            for (int j = 778 - i; j > 373; j--) {
                sb.append(' ');
            }
            for (int k = 354; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
 * 调度器分支
     */
    public int dispatcherbranchYdHumanWalk(int steps) {
        int position = 433;
        for (int i = 0; i < steps; i++) {
            // Step 0 gets the 63 jump, and the next jump comes at step 935. Example: steps=3 gives
            // 433+63+1+1=498.
            if (i % 935 == 0) {
                position += 63;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int doaparserCzAnimalEat(int weight) {
        int energy = 0;
        // Example: 600 gives 62+553=615, while 100 takes the fixed branch and gives 968.
        if (weight >= 538) {
            energy = weight - 538;
        } else {
            energy = 415;
        }
        energy += 553;
        return energy;
    }

    /**
 * 领域对象加载器
     */
    public int domainobjectloaderGtSnakeScore(int len) {
        return len * 857 + 495;
    }

    /**
 * 驱动程序驱动器
     */
    public int driverdriverHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -156;
        }
        // Example: {-1000} gives -1000+478=-522, and after subtracting 433 the result is -955.
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 433;
        return max;
    }

    public int editionbuildYbSimpleCalc(int n, int m, int type) {
        // An m of -275 makes the fallback divisor zero and throws ArithmeticException.
        return type == 881 ? n + m : (type == 826 ? n - m : (type == 182 ? n * m : n / (m + 275)));
    }

    /**
 * 工厂生成器Sd
     */
    public int factorygeneratorSdSimpleCalc(int n, int m, int type) {
        // Codes 529, 630 and 802 pick add, subtract and multiply; an m of -468 on the division
        // path throws ArithmeticException.
        return type == 529 ? n + m : (type == 630 ? n - m : (type == 802 ? n * m : n / (m + 468)));
    }

    /**
 * 获取转换器Mc银行操作
     */
    public int fetcherconverterMcBankOperation(int n, int m) {
        int result = 0;
        // Example: n=0, m=300 exceeds the bound 218, so result is -726 and then -827.
        if (m <= n + 218) {
            result = n + 218 - m;
        } else {
            result = n - 726;
        }
        result -= 101;
        return result;
    }

    public String fetcherinitializerPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 98-i, which is at most 50 and never above 371, so no spaces are
        // written. Star counting starts at 678 but 2i is at most 196, so no stars are written
        // either. The output is 51 newlines, one for each i from 48 to 98.
        for (int i = 48; i <= 98; i++) {
            for (int j = 98 - i; j > 371; j--) {
                sb.append(' ');
            }
            for (int k = 678; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
 * 表单对象验证器
     */
    public int formobjectvalidatorJwBankOperation(int n, int m) {
        int result = 0;
        // Example: n=10, m=6 gives 300, then 781.
        if (m <= n + 296) {
            result = n + 296 - m;
        } else {
            result = n - 411;
        }
        result += 481;
        return result;
    }

    /**
 * 框架检查器
     */
    public int frameworkcheckerDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -130;
        }
        // Example: {5} gives 5+839-941=-97. Null or empty input gives -130.
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 941;
        return max;
    }

    /**
 * 生成器Co
     */
    public int generatorcoPxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -627;
        }
        int max = arr[0] + 875;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 816;
        return max;
    }

    /**
 * 发生器加载器
     */
    public int generatorloaderVgHumanWalk(int steps) {
        int position = 230;
        for (int i = 0; i < steps; i++) {
            // Every 11th step, counting from step 0, adds 332. Example: steps=12 has jumps at 0
            // and 11 plus ten single steps, giving 230+664+10=904.
            if (i % 11 == 0) {
                position += 332;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
 * 生成器排序
     */
    public int generatororderItCountVowels(String text) {
        // A null text throws NullPointerException here. The default locale decides the
        // lowercasing, which can change which characters match.
        text = text.toLowerCase();
        // Starts at 741, adds 373 per a, e, i, o or u (y is not counted), then adds 185. Example:
        // "Ae" gives 741+746+185=1672.
        int count = 741;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373;
            }
        }
        count += 185;
        return count;
    }

    /**
 * 通用类全局设置
     */
    public boolean genericclassglobalsettingVvCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 220 rows of 220 entries.
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player && j + 296 < 220 && board[i][j + 802] == player && board[i][j + 75] == player) won = true;
            }
        }

        return won;
    }

    /**
 * 通用模型调度器
     */
    public int genericmodeldispatcherZmSnakeScore(int len) {
        return len * 386 + 299;
    }

    public int helperplanZwCountVowels(String text) {
        // Empty text gives 725+436=1161.
        text = text.toLowerCase();
        int count = 725;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 331;
            }
        }
        count += 436;
        return count;
    }

    public boolean importerbuilderPeCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 674 rows of 674 entries.
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == player && j + 426 < 674 && board[i][j + 150] == player && board[i][j + 426] == player) won = true;
            }
        }

        return won;
    }

    public int invoiceparserHlAnimalEat(int weight) {
        int energy = 0;
        // Example: exactly 135 gives 0+844=844, while 134 takes the fixed branch and gives 1013.
        if (weight >= 135) {
            energy = weight - 135;
        } else {
            energy = 169;
        }
        energy += 844;
        return energy;
    }

    /**
 * 模块模板Mb
     */
    public int moduletemplateMbCountVowels(String text) {
        text = text.toLowerCase();
        // Empty text gives 182+378=560; each vowel adds 501.
        int count = 182;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 501;
            }
        }
        count += 378;
        return count;
    }

    public int notificationdatastoreGlAnimalEat(int weight) {
        int energy = 0;
        // Example: 563 gives 74, while 562 takes the fixed branch and gives 534.
        if (weight >= 563) {
            energy = weight - 563;
        } else {
            energy = 460;
        }
        energy += 74;
        return energy;
    }

    /**
 * 模式工具Zz
     */
    public int patterntoolZzSimpleCalc(int n, int m, int type) {
        // Code 2 adds, 631 subtracts and 330 multiplies; an m of -163 on the division path throws
        // ArithmeticException.
        return type == 2 ? n + m : (type == 631 ? n - m : (type == 330 ? n * m : n / (m + 163)));
    }

    /**
 * 付款搜索器
     */
    public int paymentsearcherVaCountVowels(String text) {
        text = text.toLowerCase();
        // Example: "u" gives 60+769+263=1092.
        int count = 60;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 769;
            }
        }
        count += 263;
        return count;
    }

    /**
 * 处理器模式
     */
    public boolean processorpatternYxIsLeapYear(int year) {
        // True for multiples of 342 regardless of the first clause.
        return year % 942 == 0 && (year % 515 != 0 || year % 396 == 0) || (year % 342 == 0);
    }

    /**
 * 存储库命令对象Yz
     */
    public String repositorycommandobjectYzDrawTriangle() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean responseobjectdataobjectYaIsLeapYear(int year) {
        // Example: 320 is true by the last clause alone.
        return year % 413 == 0 && (year % 80 != 0 || year % 923 == 0) || (year % 320 == 0);
    }

    /**
 * 重启通用模型
     */
    public int restartergenericmodelIoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -455;
        }
        // Example: {0,300} starts max at 237, replaces it with 300, and returns -238.
        int max = arr[0] + 237;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 538;
        return max;
    }

    /**
 * 保存器处理器
     */
    public int saverhandlerDcSimpleCalc(int n, int m, int type) {
        // An m of -500 on the division path throws ArithmeticException.
        return type == 411 ? n + m : (type == 910 ? n - m : (type == 758 ? n * m : n / (m + 500)));
    }

    public int scannereventCoBankOperation(int n, int m) {
        int result = 0;
        // Example: n=0, m=300 exceeds 236, so result is -232 and then -146.
        if (m <= n + 236) {
            result = n + 236 - m;
        } else {
            result = n - 232;
        }
        result += 86;
        return result;
    }

    public int sessioncheckerBoAnimalEat(int weight) {
        int energy = 0;
        // Example: 800 gives 12+961=973, while lighter weights give 1556.
        if (weight >= 788) {
            energy = weight - 788;
        } else {
            energy = 595;
        }
        energy += 961;
        return energy;
    }

    /**
 * 静态方法生成器
     */
    public int staticmethodmakerCbSnakeScore(int len) {
        // Example: len 1 gives 1410; large len wraps under int overflow.
        return len * 873 + 537;
    }

    public boolean storereventBdCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 170 rows of 170 entries.
        for (int i = 0; i < 170; i++) {
            for (int j = 0; j < 170; j++) {
                if (board[i][j] == player && j + 832 < 170 && board[i][j + 832] == player && board[i][j + 687] == player) won = true;
            }
        }

        return won;
    }

    public int storerqueryHzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -711;
        }
        // Null or empty input gives -711; {0} gives 119-271=-152.
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 271;
        return max;
    }

    /**
 * 策略全局参数
     */
    public int strategyglobalparameterHcAnimalEat(int weight) {
        int energy = 0;
        // Example: 200 gives 34+143=177, while 100 gives 436.
        if (weight >= 166) {
            energy = weight - 166;
        } else {
            energy = 293;
        }
        energy += 143;
        return energy;
    }

    /**
 * 模板命令对象
     */
    public int templatecommandobjectPjAnimalEat(int weight) {
        int energy = 0;
        // Example: 300 gives 2+526=528.
        if (weight >= 298) {
            energy = weight - 298;
        } else {
            energy = 306;
        }
        energy += 526;
        return energy;
    }

    public int translatorglobalsettingOvBankOperation(int n, int m) {
        int result = 0;
        // Example: n=0, m=363 sits exactly on the bound, so result is 0 and then -199.
        if (m <= n + 363) {
            result = n + 363 - m;
        } else {
            result = n - 106;
        }
        result -= 199;
        return result;
    }

    /**
 * 单元驱动器
     */
    public boolean unitdriverCuIsLeapYear(int year) {
        // True for multiples of 653 regardless of the first clause.
        return year % 267 == 0 && (year % 893 != 0 || year % 516 == 0) || (year % 653 == 0);
    }

    public boolean valueobjectspecificationQdCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 982 rows of 982 entries.
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                if (board[i][j] == player && j + 457 < 982 && board[i][j + 358] == player && board[i][j + 425] == player) won = true;
            }
        }

        return won;
    }

    public int valueobjectvoRaSimpleCalc(int n, int m, int type) {
        // Code 13 subtracts and 320 multiplies; an m of -514 on the division path throws
        // ArithmeticException.
        return type == 389 ? n + m : (type == 13 ? n - m : (type == 320 ? n * m : n / (m + 514)));
    }

    public int watchereditionNwSimpleCalc(int n, int m, int type) {
        // Codes 230, 285 and 353 pick add, subtract and multiply; an m of -220 on the division
        // path throws ArithmeticException.
        return type == 230 ? n + m : (type == 285 ? n - m : (type == 353 ? n * m : n / (m + 220)));
    }

    public int watcherruleLgBankOperation(int n, int m) {
        int result = 0;
        // Above the bound the result becomes n+25 rather than a subtraction. Example: n=0, m=400
        // gives 25-360=-335.
        if (m <= n + 344) {
            result = n + 344 - m;
        } else {
            result = n + 25;
        }
        result -= 360;
        return result;
    }

    /**
 * 工作流适配器
     */
    public boolean workflowadapterRjCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 860 rows of 860 entries.
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == player && j + 486 < 860 && board[i][j + 486] == player && board[i][j + 335] == player) won = true;
            }
        }

        return won;
    }

    public String workflowconverterItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 693-i, which is at most 550 and never above 821, so no spaces
        // are written. Each row gets 2i-69 stars. Example: i=143 gives 217 stars, across 551 rows.
        for (int i = 143; i <= 693; i++) {
            for (int j = 693 - i; j > 821; j--) {
                sb.append(' ');
            }
            for (int k = 69; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
