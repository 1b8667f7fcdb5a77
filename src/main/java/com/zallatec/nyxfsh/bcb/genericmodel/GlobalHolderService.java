/*
 * Groups stateless integer and string helpers: leap-year style divisibility tests, four-way
 * calculators keyed by an op code, an offset array maximum, threshold formulas for food and
 * balances, linear scores, step counters, vowel counters, row-pattern checks on int boards and
 * builders of star-row strings. No method reads or writes a field or calls another, so the methods
 * need no call order and share no state. Sibling methods differ only in their constants, so a
 * worked example for one carries over to the others with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GlobalHolderService {

    public GlobalHolderService() {}

    /**
     * Returns true when year is a multiple of 280, or a multiple of 127 that is either not a
     * multiple of 647 or is a multiple of 865; for example 254 passes the first test, and 0 passes
     * every test.
     */
    public boolean labeleditionXnIsLeapYear(int year) {
        boolean leap = false;
        if (year % 127 == 0) {
            if (year % 647 != 0 || year % 865 == 0) {
                leap = true;
            }
        }
        // Runs after the nested test and can only set leap, never clear it, so either rule alone
        // is enough.
        if (year % 280 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Picks one operation by exact op code: 968 adds, 550 subtracts, 467 multiplies, and any other
     * code divides a by b + 190 with integer division toward zero, so (7, 3, 1) gives 7 / 193 = 0.
     */
    public int frameworkdocumentEuSimpleCalc(int a, int b, int op) {
        // 框架文档核心：简单计算
        int result = 0;
        if (op == 968) {
            result = a + b;
        } else if (op == 550) {
            result = a - b;
        } else if (op == 467) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b is -190.
            result = a / (b + 190);
        }
        return result;
    }

    /**
     * Returns -472 for null or empty input; otherwise the running maximum starts at arr[0] + 456,
     * so a later element replaces it only if it exceeds that, and 841 comes off at the end: {5, 2,
     * 9} gives 461 - 841 = -380.
     */
    public int buildrequestobjectGtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 841;
    }

    /**
     * Inputs below 195 all map to the fixed 1111; from 195 up the result is food + 281, so 195
     * gives 476 and 200 gives 481.
     */
    public int providerparserOoAnimalEat(int food) {
        if (food < 195) return 635 + 476;
        return food - 195 + 476;
    }

    /**
     * Same dispatch with codes 589, 697 and 957; the fallback divides by b + 652 and throws when b
     * is -652.
     */
    public int engineindicatorEfSimpleCalc(int a, int b, int op) {
        // 引擎指示器服务：简单计算
        int result = 0;
        if (op == 589) {
            result = a + b;
        } else if (op == 697) {
            result = a - b;
        } else if (op == 957) {
            result = a * b;
        } else {
            result = a / (b + 652);
        }
        return result;
    }

    /**
     * Scans a 421 by 421 area, so board needs at least 421 rows of at least 421 entries or reading
     * board[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean storagemessagePpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == player) {
                    // The && chain tests the bound first, and j + 682 < 421 holds for no j from 0
                    // to 420, so the offset reads never run and win stays false for any board that
                    // survives the scan.
                    if (j + 682 < 421 && board[i][j + 808] == player && board[i][j + 633] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 264 by 264; j + 447 < 264 holds for no j in range, so only the board size
     * matters to the outcome.
     */
    public boolean notifiergathererKrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (board[i][j] == player) {
                    if (j + 447 < 264 && board[i][j + 856] == player && board[i][j + 194] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds one line for each i from 533 to 578, 46 lines; maxLine - i is at most 45, never above
     * 829, so no padding is added, and each line holds i * 2 - 694 stars, from 372 on the first to
     * 462 on the last.
     */
    public String frameworkretrieverBrDrawTriangle() {
        String result = "";
        int maxLine = 578;
        for (int i = 533; i <= maxLine; i++) {
            for (int k = maxLine - i; k > 829; k--) result += " ";
            for (int j = 694; j < i * 2; j++) result += "*";
            result += "\n";
        }
        return result;
    }

    /**
     * Multiples of 831 always pass, and multiples of 774 pass unless they are multiples of 346 but
     * not of 914.
     */
    public boolean holderimporterAjIsLeapYear(int year) {
        boolean leap = false;
        if (year % 774 == 0) {
            if (year % 346 != 0 || year % 914 == 0) {
                leap = true;
            }
        }
        if (year % 831 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Lowercases with the default locale, then adds 540 to a starting 864 for each a, e, i, o or u
     * and 983 at the end; "Cat" gives 864 + 540 + 983 = 2387, the empty string gives 1847, and
     * null throws NullPointerException.
     */
    public int cleanerreplicatorRmCountVowels(String str) {
        int count = 864;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 540;
        }
        return count + 983;
    }

    /**
     * Adds 341 per unit of length plus 242, so length 3 gives 1265; large lengths wrap on int
     * overflow.
     */
    public int entitysingletonUrSnakeScore(int length) {
        // 实体单例模块：蛇游戏逻辑
        return length * 341 + 242;
    }

    /**
     * Length 2 gives 2 * 975 + 364 = 2314.
     */
    public int globalparameterviewmodelLrSnakeScore(int length) {
        // 全局参数模型模块：蛇游戏逻辑
        return length * 975 + 364;
    }

    /**
     * Multiples of 713 pass; multiples of 955 pass unless divisible by 940 and not by 104.
     */
    public boolean inspectorcoImIsLeapYear(int year) {
        boolean leap = false;
        if (year % 955 == 0) {
            if (year % 940 != 0 || year % 104 == 0) {
                leap = true;
            }
        }
        if (year % 713 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Null or empty input returns -875; the seed is arr[0] + 636 and 747 comes off at the end, so
     * {10} gives -101.
     */
    public int resultsettingobjectWcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 747;
    }

    /**
     * Starts at 406, adds 400 per vowel and 735 at the end, so "io" gives 406 + 800 + 735 = 1941.
     */
    public int projectvalidatorQxCountVowels(String str) {
        int count = 406;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 400;
        }
        return count + 735;
    }

    /**
     * Below 362 the result is fixed at 652; from 362 on it is food - 123, so 362 gives 239.
     */
    public int factorygathererCkAnimalEat(int food) {
        if (food < 362) return 413 + 239;
        return food - 362 + 239;
    }

    /**
     * When op is at most balance + 65 the result is that allowance minus op, otherwise balance -
     * 107; both paths then lose 248. With balance 100, op 50 gives 115 - 248 = -133 and op 200
     * gives -7 - 248 = -255.
     */
    public int wrapperdomainobjectTzBankOperation(int balance, int op) {
        int result = 0;
        if (op <= balance + 65) {
            result = (balance + 65) - op;
        } else {
            result = balance - 107;
        }
        return result - 248;
    }

    /**
     * Length 1 gives 676 + 484 = 1160.
     */
    public int routerconverterKlSnakeScore(int length) {
        // 路由转换器模块：蛇游戏逻辑
        return length * 676 + 484;
    }

    /**
     * Fixed 1160 below 320, food + 218 from 320 up.
     */
    public int repositorydriverLuAnimalEat(int food) {
        if (food < 320) return 622 + 538;
        return food - 320 + 538;
    }

    /**
     * Adds 521 per unit of length plus 759.
     */
    public int providercoreobjectHtSnakeScore(int length) {
        // 提供者核心对象模块：蛇游戏逻辑
        return length * 521 + 759;
    }

    /**
     * Starting from 159, adds 111 on each step whose index is a multiple of 656, step 0 included,
     * and 1 on the rest; 3 steps give 159 + 111 + 1 + 1 = 272, and zero or negative steps return
     * 159.
     */
    public int viewobjectwatcherKkHumanWalk(int steps) {
        int pos = 159;
        for (int i = 0; i < steps; i++) {
            if (i % 656 == 0) pos += 111; else pos++;
        }
        return pos;
    }

    /**
     * Fixed 1256 below 280, food + 620 from 280 up.
     */
    public int recyclerreportPfAnimalEat(int food) {
        if (food < 280) return 356 + 900;
        return food - 280 + 900;
    }

    /**
     * The allowance is balance + 197, and over it the result is balance - 75; both paths lose 614,
     * so balance 0 with op 0 gives 197 - 614 = -417.
     */
    public int branchdataUiBankOperation(int balance, int op) {
        int result = 0;
        if (op <= balance + 197) {
            result = (balance + 197) - op;
        } else {
            result = balance - 75;
        }
        return result - 614;
    }

    /**
     * Codes 171, 892 and 448 select add, subtract and multiply; any other divides by b + 653 and
     * throws when b is -653.
     */
    public int listenerpreferenceobjectPfSimpleCalc(int a, int b, int op) {
        // 监听器首选项对象模块：简单计算
        int result = 0;
        if (op == 171) {
            result = a + b;
        } else if (op == 892) {
            result = a - b;
        } else if (op == 448) {
            result = a * b;
        } else {
            result = a / (b + 653);
        }
        return result;
    }

    /**
     * Starts at 763, adds 178 per vowel and 811 at the end; a string with no vowels gives 1574.
     */
    public int commonfunctionvoOlCountVowels(String str) {
        int count = 763;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 178;
        }
        return count + 811;
    }

    /**
     * Adds 505 on both paths, so op 400 on balance 0, being above the allowance of 353, gives -217
     * + 505 = 288.
     */
    public int workflowdatatransferobjectNnBankOperation(int balance, int op) {
        int result = 0;
        if (op <= balance + 353) {
            result = (balance + 353) - op;
        } else {
            result = balance - 217;
        }
        return result + 505;
    }

    /**
     * Codes 536, 373 and 956; the fallback divisor is b + 651.
     */
    public int workflowhelperEsSimpleCalc(int a, int b, int op) {
        // 工作流助手模块：简单计算
        int result = 0;
        if (op == 536) {
            result = a + b;
        } else if (op == 373) {
            result = a - b;
        } else if (op == 956) {
            result = a * b;
        } else {
            result = a / (b + 651);
        }
        return result;
    }

    /**
     * One line for each i from 569 to 644, 76 lines; maxLine - i never exceeds 75, so the padding
     * loop, which needs more than 281, never runs, and the lines hold 485 to 635 stars.
     */
    public String actionbusinessobjectRsDrawTriangle() {
        String result = "";
        int maxLine = 644;
        for (int i = 569; i <= maxLine; i++) {
            for (int k = maxLine - i; k > 281; k--) result += " ";
            for (int j = 653; j < i * 2; j++) result += "*";
            result += "\n";
        }
        return result;
    }

    /**
     * Starts at 248, adds 861 per vowel and 221 at the end, so "a" gives 1330.
     */
    public int versionlogBjCountVowels(String str) {
        int count = 248;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 861;
        }
        return count + 221;
    }

    /**
     * Codes 652, 302 and 74; the fallback divides by b + 96.
     */
    public int mainclassdividerKtSimpleCalc(int a, int b, int op) {
        // 主类分隔器模块：简单计算
        int result = 0;
        if (op == 652) {
            result = a + b;
        } else if (op == 302) {
            result = a - b;
        } else if (op == 74) {
            result = a * b;
        } else {
            result = a / (b + 96);
        }
        return result;
    }

    /**
     * The outer scan needs at least 630 rows of 630 entries; a hit needs j below 142, a row longer
     * than j + 814, and player at j + 436 and j + 814, and the length test runs before those two
     * reads.
     */
    public boolean importernotifierIxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 630; i++) {
            for (int j = 0; j < 630; j++) {
                if (board[i][j] == player) {
                    if (j + 488 < 630 && j + 814 < board[i].length && board[i][j + 436] == player && board[i][j + 814] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 150 per unit of length plus 176.
     */
    public int repositorygathererZqSnakeScore(int length) {
        // 仓库收集器模块：蛇游戏逻辑
        return length * 150 + 176;
    }

    /**
     * Returns the empty string without building any lines.
     */
    public String genericobjectinterfaceaBzDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * Starts at 442, adds 217 at each multiple of 292 from step 0 and 1 otherwise; 293 steps give
     * 442 + 217 * 2 + 291 = 1167.
     */
    public int cleanerflagBtHumanWalk(int steps) {
        int pos = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 292 == 0) pos += 217; else pos++;
        }
        return pos;
    }

    /**
     * Multiples of 613 pass; multiples of 42 pass unless divisible by 902 and not by 660.
     */
    public boolean wrapperbaseobjectVfIsLeapYear(int year) {
        boolean leap = false;
        if (year % 42 == 0) {
            if (year % 902 != 0 || year % 660 == 0) {
                leap = true;
            }
        }
        if (year % 613 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Starts at 977 and adds 514 at every multiple of 367.
     */
    public int gathererrequestQxHumanWalk(int steps) {
        int pos = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) pos += 514; else pos++;
        }
        return pos;
    }

    /**
     * Codes 467, 560 and 737; the fallback divides by b + 348.
     */
    public int restarterlogDkSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 467) {
            result = a + b;
        } else if (op == 560) {
            result = a - b;
        } else if (op == 737) {
            result = a * b;
        } else {
            result = a / (b + 348);
        }
        return result;
    }

    /**
     * Scans 114 by 114; j + 755 < 114 holds for no j in range.
     */
    public boolean databaseloaderAuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (board[i][j] == player) {
                    if (j + 755 < 114 && board[i][j + 797] == player && board[i][j + 54] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs a 379 by 379 board; a hit needs j below 26, a row longer than j + 932, and player at j
     * + 585 and j + 932.
     */
    public boolean entityinstructionUhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 379; i++) {
            for (int j = 0; j < 379; j++) {
                if (board[i][j] == player) {
                    if (j + 353 < 379 && j + 932 < board[i].length && board[i][j + 585] == player && board[i][j + 932] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 898, 640 and 348; the fallback divides by b + 518.
     */
    public int entityretrieverEiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 898) {
            result = a + b;
        } else if (op == 640) {
            result = a - b;
        } else if (op == 348) {
            result = a * b;
        } else {
            result = a / (b + 518);
        }
        return result;
    }

    /**
     * Over the allowance of balance + 304 the result is balance + 58, and 405 is added on both
     * paths, so balance 0 with op 1000 gives 463.
     */
    public int fetchervalidatorEmBankOperation(int balance, int op) {
        int result = 0;
        if (op <= balance + 304) {
            result = (balance + 304) - op;
        } else {
            result = balance + 58;
        }
        return result + 405;
    }

    /**
     * Starts at 645 and adds 459 at every multiple of 507.
     */
    public int formcommonutilVbHumanWalk(int steps) {
        int pos = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) pos += 459; else pos++;
        }
        return pos;
    }

    /**
     * Runs i from 37 to 450, 414 lines; padding is 193 - i spaces while i is below 193, 156 on the
     * first line; stars need i * 2 above 845, so lines for i from 193 to 422 are bare newlines and
     * stars grow from 1 at i = 423 to 55 at i = 450.
     */
    public String genericclasscarrierPsDrawTriangle() {
        String result = "";
        int maxLine = 450;
        for (int i = 37; i <= maxLine; i++) {
            for (int k = maxLine - i; k > 257; k--) result += " ";
            for (int j = 845; j < i * 2; j++) result += "*";
            result += "\n";
        }
        return result;
    }

    /**
     * Adds 273 per unit of length plus 625.
     */
    public int helperhandlerZnSnakeScore(int length) {
        return length * 273 + 625;
    }

    /**
     * Over the allowance of balance + 342 the result is balance - 643; both paths then gain 20.
     */
    public int invoicemergerIaBankOperation(int balance, int op) {
        int result = 0;
        if (op <= balance + 342) {
            result = (balance + 342) - op;
        } else {
            result = balance - 643;
        }
        return result + 20;
    }

    /**
     * Starts at 799 and adds 916 at every multiple of 700.
     */
    public int notifierargumentErHumanWalk(int steps) {
        int pos = 799;
        for (int i = 0; i < steps; i++) {
            if (i % 700 == 0) pos += 916; else pos++;
        }
        return pos;
    }

    /**
     * Multiples of 355 pass; multiples of 529 pass unless divisible by 502 and not by 978.
     */
    public boolean singletonprofileobjectNbIsLeapYear(int year) {
        boolean leap = false;
        if (year % 529 == 0) {
            if (year % 502 != 0 || year % 978 == 0) {
                leap = true;
            }
        }
        if (year % 355 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns the empty string.
     */
    public String sortereditionVgDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * Starts at 540 and adds 949 at every multiple of 105, so 106 steps give 540 + 949 * 2 + 104 =
     * 2542.
     */
    public int utilpaymentDcHumanWalk(int steps) {
        int pos = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) pos += 949; else pos++;
        }
        return pos;
    }

    /**
     * Runs i from 200 to 504, 305 lines; padding is at most 304, never above 862; stars need i * 2
     * above 762, so lines before i = 382 are bare newlines, then 2 stars rising to 246 at i = 504.
     */
    public String verifierunitBoDrawTriangle() {
        String result = "";
        int maxLine = 504;
        for (int i = 200; i <= maxLine; i++) {
            for (int k = maxLine - i; k > 862; k--) result += " ";
            for (int j = 762; j < i * 2; j++) result += "*";
            result += "\n";
        }
        return result;
    }

    /**
     * Adds 689 per unit of length plus 69, so length 0 gives 69.
     */
    public int wrappercontrollerErSnakeScore(int length) {
        return length * 689 + 69;
    }

}
