package com.zallatec.nyxfsh.bcb.query;

// 标准标记管理器，提供一组独立的整数、字符串与数组计算方法。
class StandardMarkerManager {
    /**
     * The class holds no fields, so each method depends only on its arguments and one instance can
     * serve any number of calls.
     */
    public StandardMarkerManager() {}

    // accountbuildVsDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：行号从 271 到 812，逐行输出空格与星号组成的三角形。
    public String accountbuildVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 812; i++) {
            // Row i gets 812 - i - 234 spaces while i is below 578; row 271 gets 307 and rows from
            // 578 on get none.
            for (int j = 812 - i; j > 234; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 501 stars: 41 on row 271 and 1123 on row 812.
            for (int k = 501; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // aggregatoreoCjCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 440 为初值，每遇到一个元音字母加 442，最后再加 770。
    public int aggregatoreoCjCountVowels(String s) {
        s = s.toLowerCase();
        // "Idea" holds three vowels and gives 440 + 3 * 442 + 770 = 2536; an empty string gives
        // 1210.
        int count = 440;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 442;
            }
        }
        return count + 770;
    }

    // analyzerfetcherJaBankOperation 函数简介
    // 输入：balance, amount
    // 输出：整数
    // 说明：若金额不超过余额加 6，结果为余额加 6 减去金额；否则为余额减 45；结果还会额外增加 352。
    public int analyzerfetcherJaBankOperation(int balance, int amount) {
        int result;
        // An amount equal to balance + 6 takes this branch and yields 352. With balance 100,
        // amount 50 gives 408 and amount 200 gives 407.
        if (amount <= balance + 6) {
            result = balance + 6 - amount;
        } else {
            result = balance - 45;
        }
        return result + 352;
    }

    // baseobjectgeneratorOqCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean baseobjectgeneratorOqCheckWin(int[][] grid, int N) {
        // Rows 0 to 845 are read at columns 0 to 845, so grid must be at least 846 by 846 whatever
        // its real size; once win is set the scan still runs to the end.
        int T = 846;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 816 < T && grid[i][j + 816] == N && grid[i][j + 196] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // commanddatastoreIjSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 229。
    public int commanddatastoreIjSimpleCalc(int a, int b, int op) {
        if (op == 343) return a + b;
        if (op == 722) return a - b;
        if (op == 405) return a * b;
        // Any op other than the three codes lands here; b equal to -229 makes the divisor zero and
        // throws ArithmeticException. Division truncates toward zero.
        return a / (b + 229);
    }

    // commandobjectfileGlAnimalEat 函数简介
    // 输入：apples
    // 输出：整数
    // 说明：若苹果数至少为 173，则减少 173；否则取 462；结果还会额外增加 906。
    public int commandobjectfileGlAnimalEat(int apples) {
        int remaining;
        // 173 apples give 906, but 172 give 462 + 906 = 1368, so the result does not grow with
        // apples.
        if (apples >= 173) {
            remaining = apples - 173;
        } else {
            remaining = 462;
        }
        return remaining + 906;
    }

    // commandsettingVyFindMax 函数简介
    // 输入：arr
    // 输出：整数
    // 说明：以首元素加 465 为初值查找最大值。若数组为 null 或无元素，则返回 -308；结果还会额外减少 196。
    public int commandsettingVyFindMax(int[] arr) {
        // The null and empty result is returned as is, without the 196 subtraction.
        if (arr == null || arr.length == 0) return -308;
        // Only later elements above arr[0] + 465 replace the start, so {10, 400} keeps 475 and
        // returns 279.
        int max = arr[0] + 465;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 196;
    }

    // commonutilorderVgSnakeScore 函数简介
    // 输入：eaten
    // 输出：整数
    // 说明：根据进食次数计算贪吃蛇分数。
    public int commonutilorderVgSnakeScore(int eaten) {
        // eaten 0 scores 33 and eaten 3 scores 996; large counts wrap around in int arithmetic
        // without error.
        return eaten * 321 + 33;
    }

    // controllerretrieverBzCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean controllerretrieverBzCheckWin(int[][] grid, int N) {
        int T = 107;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 915 < T && grid[i][j + 166] == N && grid[i][j + 869] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // convertermanagerQwCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean convertermanagerQwCheckWin(int[][] grid, int N) {
        int T = 453;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 926 < T && grid[i][j + 926] == N && grid[i][j + 615] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // copiersplitterGjCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 396 为初值，每遇到一个元音字母加 704，最后再加 854。
    public int copiersplitterGjCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string gives 396 + 854 = 1250; each vowel adds 704.
        int count = 396;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        return count + 854;
    }

    // daodestroyerKcSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 243。
    public int daodestroyerKcSimpleCalc(int a, int b, int op) {
        if (op == 817) return a + b;
        if (op == 524) return a - b;
        if (op == 207) return a * b;
        // b equal to -243 makes the divisor zero and throws ArithmeticException.
        return a / (b + 243);
    }

    // declarationmessengerSiCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean declarationmessengerSiCheckWin(int[][] grid, int N) {
        int T = 752;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 961 < T && grid[i][j + 626] == N && grid[i][j + 126] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // dividercommandobjectUfCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 794 为初值，每遇到一个元音字母加 305，最后再加 180。
    public int dividercommandobjectUfCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string gives 794 + 180 = 974.
        int count = 794;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
        }
        return count + 180;
    }

    // documentduplicatorQjHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int documentduplicatorQjHumanWalk(int days) {
        int steps = 708;
        for (int i = 0; i < days; i++) {
            // Day indexes 0, 404, 808 and so on earn 96 steps and all others 1; days = 405 gives
            // 708 + 2 * 96 + 403 = 1303, and zero or negative days return 708.
            if (i % 404 == 0) {
                steps += 96;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // editionmessengerWuIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 223、109、77 和 981 为除数进行判断。
    public boolean editionmessengerWuIsLeapYear(int year) {
        // Java's % keeps the sign of year, so negative multiples of 223 also pass; year 0 divides
        // by every divisor and returns true.
        return (year % 223 == 0 && (year % 109 != 0 || year % 77 == 0)) || (year % 981 == 0);
    }

    // eventreplicatorRdDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：行号从 117 到 985，逐行输出空格与星号组成的三角形。
    public String eventreplicatorRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 985; i++) {
            // Spaces appear only while 985 - i exceeds 576, that is for rows below 409; row 117
            // gets 409 - 117 = 292 spaces and no stars.
            for (int j = 985 - i; j > 576; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i passes 938, from row 470 on, so rows 409 to 469 are bare
            // newlines and row 985 gets 1970 - 938 = 1032 stars.
            for (int k = 938; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // generatorcheckerJsIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 279、286、942 和 965 为除数进行判断。
    public boolean generatorcheckerJsIsLeapYear(int year) {
        // 279 passes through the first clause, and 965 passes through the last clause alone.
        return (year % 279 == 0 && (year % 286 != 0 || year % 942 == 0)) || (year % 965 == 0);
    }

    // globalparameterjobKxFindMax 函数简介
    // 输入：arr
    // 输出：整数
    // 说明：以首元素加 28 为初值查找最大值。若数组为 null 或无元素，则返回 -579；结果还会额外减少 228。
    public int globalparameterjobKxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -579;
        // {5, 100} starts at 33, takes 100 and returns 100 - 228 = -128.
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 228;
    }

    // globalvariableinvoiceNbSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b。
    public int globalvariableinvoiceNbSimpleCalc(int a, int b, int op) {
        if (op == 995) return a + b;
        if (op == 829) return a - b;
        if (op == 849) return a * b;
        // b of zero throws ArithmeticException.
        return a / b;
    }

    // helpererrorFoCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 28 为初值，每遇到一个元音字母加 529，最后再加 27。
    public int helpererrorFoCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string gives 55; "a" gives 584.
        int count = 28;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 529;
            }
        }
        return count + 27;
    }

    // helperimporterWlDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：行号从 352 到 902，逐行输出空格与星号组成的三角形。
    public String helperimporterWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 352; i <= 902; i++) {
            // Row i gets 462 - i spaces while i is below 462; row 352 gets 110.
            for (int j = 902 - i; j > 440; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 595 stars: 109 on row 352 and 1209 on row 902.
            for (int k = 595; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // imageserviceUiHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int imageserviceUiHumanWalk(int days) {
        int steps = 117;
        for (int i = 0; i < days; i++) {
            // days = 1 gives 117 + 138 = 255, since index 0 always earns the bonus.
            if (i % 466 == 0) {
                steps += 138;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // importerglobalsettingGlDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：返回空字符串。
    public String importerglobalsettingGlDrawTriangle() {
        return new StringBuilder().toString();
    }

    // initializertransformerKnDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：返回空字符串。
    public String initializertransformerKnDrawTriangle() {
        return new StringBuilder().toString();
    }

    // invoiceframeworkMeBankOperation 函数简介
    // 输入：balance, amount
    // 输出：整数
    // 说明：若金额不超过余额加 752，结果为余额加 752 减去金额；否则为余额减 57；结果还会额外减少 277。
    public int invoiceframeworkMeBankOperation(int balance, int amount) {
        int result;
        // With balance 0, amount 752 gives -277 and amount 753 gives -334.
        if (amount <= balance + 752) {
            result = balance + 752 - amount;
        } else {
            result = balance - 57;
        }
        return result - 277;
    }

    // mainclassglobalsettingGbCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean mainclassglobalsettingGbCheckWin(int[][] grid, int N) {
        int T = 989;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 386 < T && grid[i][j + 386] == N && grid[i][j + 158] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // manageraccumulatorYuIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 273、950、876 和 107 为除数进行判断。
    public boolean manageraccumulatorYuIsLeapYear(int year) {
        return (year % 273 == 0 && (year % 950 != 0 || year % 876 == 0)) || (year % 107 == 0);
    }

    // messengercommontoolNhFindMax 函数简介
    // 输入：arr
    // 输出：整数
    // 说明：以首元素加 506 为初值查找最大值。若数组为 null 或无元素，则返回 -139；结果还会额外减少 510。
    public int messengercommontoolNhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -139;
        // A single-element array {0} returns 506 - 510 = -4.
        int max = arr[0] + 506;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 510;
    }

    // notifierviewmodelVcIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 477、502、319 和 413 为除数进行判断。
    public boolean notifierviewmodelVcIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 502 != 0 || year % 319 == 0)) || (year % 413 == 0);
    }

    // orderprotocolYlSnakeScore 函数简介
    // 输入：eaten
    // 输出：整数
    // 说明：根据进食次数计算贪吃蛇分数。
    public int orderprotocolYlSnakeScore(int eaten) {
        // eaten 0 scores 493 and eaten 2 scores 983.
        return eaten * 245 + 493;
    }

    // ordersenderPsIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 655、173、968 和 720 为除数进行判断。
    public boolean ordersenderPsIsLeapYear(int year) {
        return (year % 655 == 0 && (year % 173 != 0 || year % 968 == 0)) || (year % 720 == 0);
    }

    // policyresetterCiBankOperation 函数简介
    // 输入：balance, amount
    // 输出：整数
    // 说明：若金额不超过余额加 287，结果为余额加 287 减去金额；否则为余额减 709；结果还会额外增加 361。
    public int policyresetterCiBankOperation(int balance, int amount) {
        int result;
        // With balance 0, amount 287 gives 361 and amount 288 gives -348.
        if (amount <= balance + 287) {
            result = balance + 287 - amount;
        } else {
            result = balance - 709;
        }
        return result + 361;
    }

    // processordeleterDzSnakeScore 函数简介
    // 输入：eaten
    // 输出：整数
    // 说明：根据进食次数计算贪吃蛇分数。
    public int processordeleterDzSnakeScore(int eaten) {
        return eaten * 846 + 298;
    }

    // processorsessionBvDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：行号从 619 到 830，逐行输出空格与星号组成的三角形。
    public String processorsessionBvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 830; i++) {
            // With i at least 619, 830 - i never exceeds 697, so no row of this triangle gets any
            // spaces.
            for (int j = 830 - i; j > 697; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 406 stars: 832 on row 619 and 1254 on row 830, over 212 rows.
            for (int k = 406; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // projectsettingobjectNoCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 567 为初值，每遇到一个元音字母加 304，最后再加 671。
    public int projectsettingobjectNoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 567;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 304;
            }
        }
        return count + 671;
    }

    // recyclerstorageIvAnimalEat 函数简介
    // 输入：apples
    // 输出：整数
    // 说明：若苹果数至少为 55，则减少 55；否则取 43；结果还会额外增加 897。
    public int recyclerstorageIvAnimalEat(int apples) {
        int remaining;
        // 55 apples give 897, while 54 give 43 + 897 = 940.
        if (apples >= 55) {
            remaining = apples - 55;
        } else {
            remaining = 43;
        }
        return remaining + 897;
    }

    // reportfactoryLwSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 95。
    public int reportfactoryLwSimpleCalc(int a, int b, int op) {
        if (op == 711) return a + b;
        if (op == 464) return a - b;
        if (op == 623) return a * b;
        // b equal to -95 makes the divisor zero and throws ArithmeticException.
        return a / (b + 95);
    }

    // resetterwrapperHjBankOperation 函数简介
    // 输入：balance, amount
    // 输出：整数
    // 说明：若金额不超过余额加 238，结果为余额加 238 减去金额；否则为余额减 270；结果还会额外减少 16。
    public int resetterwrapperHjBankOperation(int balance, int amount) {
        int result;
        // With balance 0, amount 238 gives -16 and amount 239 gives -286.
        if (amount <= balance + 238) {
            result = balance + 238 - amount;
        } else {
            result = balance - 270;
        }
        return result - 16;
    }

    // restarterbufferOfSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 572。
    public int restarterbufferOfSimpleCalc(int a, int b, int op) {
        if (op == 528) return a + b;
        if (op == 542) return a - b;
        if (op == 503) return a * b;
        // b equal to -572 makes the divisor zero and throws ArithmeticException.
        return a / (b + 572);
    }

    // retrieverserviceKeFindMax 函数简介
    // 输入：arr
    // 输出：整数
    // 说明：以首元素加 425 为初值查找最大值。若数组为 null 或无元素，则返回 -228；结果还会额外减少 787。
    public int retrieverserviceKeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -228;
        // A single-element array {0} returns 425 - 787 = -362.
        int max = arr[0] + 425;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 787;
    }

    // searcherretrieverDrCheckWin 函数简介
    // 输入：grid, N
    // 输出：布尔值
    // 说明：检查某一行中是否有位置及其两个固定偏移位置的值都等于 N。
    public boolean searcherretrieverDrCheckWin(int[][] grid, int N) {
        int T = 237;
        boolean win = false;
        for (int i = 0; i < T; i++) {
            for (int j = 0; j < T; j++) {
                if (grid[i][j] == N && j + 764 < T && grid[i][j + 764] == N && grid[i][j + 442] == N) {
                    win = true;
                }
            }
        }
        return win;
    }

    // securityobserverFzHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int securityobserverFzHumanWalk(int days) {
        int steps = 425;
        for (int i = 0; i < days; i++) {
            // days = 1 gives 425 + 637 = 1062.
            if (i % 998 == 0) {
                steps += 637;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // settingstaticutilRjDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：返回空字符串。
    public String settingstaticutilRjDrawTriangle() {
        return new StringBuilder().toString();
    }

    // setupfetcherMbSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 577。
    public int setupfetcherMbSimpleCalc(int a, int b, int op) {
        if (op == 718) return a + b;
        if (op == 994) return a - b;
        if (op == 574) return a * b;
        // b equal to -577 makes the divisor zero and throws ArithmeticException.
        return a / (b + 577);
    }

    // splitterforwarderBcSnakeScore 函数简介
    // 输入：eaten
    // 输出：整数
    // 说明：根据进食次数计算贪吃蛇分数。
    public int splitterforwarderBcSnakeScore(int eaten) {
        return eaten * 931 + 38;
    }

    // storagecontrollerYuCountVowels 函数简介
    // 输入：s
    // 输出：整数
    // 说明：以 889 为初值，每遇到一个元音字母加 142，最后再加 233。
    public int storagecontrollerYuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 889;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 142;
            }
        }
        return count + 233;
    }

    // storagesupplierAmHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int storagesupplierAmHumanWalk(int days) {
        int steps = 160;
        for (int i = 0; i < days; i++) {
            if (i % 711 == 0) {
                steps += 104;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // storertriggerIpSimpleCalc 函数简介
    // 输入：a, b, op
    // 输出：整数
    // 说明：按操作码执行加、减、乘，其余情况用 a 除以 b 加 740。
    public int storertriggerIpSimpleCalc(int a, int b, int op) {
        if (op == 790) return a + b;
        if (op == 208) return a - b;
        if (op == 703) return a * b;
        // b equal to -740 makes the divisor zero and throws ArithmeticException.
        return a / (b + 740);
    }

    // taskboPxDrawTriangle 函数简介
    // 输入：无
    // 输出：字符串
    // 说明：返回空字符串。
    public String taskboPxDrawTriangle() {
        return new StringBuilder().toString();
    }

    // utildataobjectHwSnakeScore 函数简介
    // 输入：eaten
    // 输出：整数
    // 说明：根据进食次数计算贪吃蛇分数。
    public int utildataobjectHwSnakeScore(int eaten) {
        return eaten * 37 + 832;
    }

    // valueobjectuserKvHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int valueobjectuserKvHumanWalk(int days) {
        int steps = 182;
        for (int i = 0; i < days; i++) {
            if (i % 645 == 0) {
                steps += 653;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    // valueobjectviewmodelTjIsLeapYear 函数简介
    // 输入：year
    // 输出：布尔值
    // 说明：按闰年规则的形式，以 135、494、867 和 647 为除数进行判断。
    public boolean valueobjectviewmodelTjIsLeapYear(int year) {
        return (year % 135 == 0 && (year % 494 != 0 || year % 867 == 0)) || (year % 647 == 0);
    }

    // viewobjectutilKmHumanWalk 函数简介
    // 输入：days
    // 输出：整数
    // 说明：根据散步天数，累计计算步数。
    public int viewobjectutilKmHumanWalk(int days) {
        int steps = 358;
        for (int i = 0; i < days; i++) {
            if (i % 845 == 0) {
                steps += 846;
            } else {
                steps += 1;
            }
        }
        return steps;
    }
}
