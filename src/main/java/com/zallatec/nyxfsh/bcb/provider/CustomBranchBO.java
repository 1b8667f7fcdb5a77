/*
 * Holds a set of independent integer and boolean helpers: grid scans for a player's value at fixed
 * column offsets within one row, step counters, threshold-based energy and balance arithmetic,
 * biased maximum search, vowel counting, linear scores, a coded arithmetic selector and
 * divisibility-based year tests. No fields are declared, so calls share no state and may come in
 * any order. Methods with the same suffix repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * 自定义分支业务逻辑类
 */
class CustomBranchBO {

    public CustomBranchBO() {}

    /**
     * Scans rows and columns 0 to 952, so board needs at least 953 rows, each at least 953 long,
     * or indexing throws ArrayIndexOutOfBoundsException. A hit needs player at col, col + 651 and
     * col + 748 in one row; the scan keeps going after a hit and only reports whether any hit
     * existed.
     */
    public boolean argumenttaskJyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 953; row++) {
            for (int col = 0; col < 953; col++) {
                int[] cells = board[row];
                // The col + 748 < 953 test precedes the offset reads, and && stops early, so for
                // columns 205 and up no index past 952 is read.
                if (cells[col] == player && col + 748 < 953 && cells[col + 651] == player && cells[col + 748] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 472, adding 425 on each step index divisible by 141 and 1 otherwise; index 0
     * counts as divisible. For steps = 3: 472 + 425 + 1 + 1 = 899. Zero or negative steps return
     * 472.
     */
    public int bodataobjectHdHumanWalk(int steps) {
        int position = 472;
        for (int step = 0; step < steps; step++) {
            if (step % 141 == 0) {
                position += 425;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 判断是否为闰年（变种规则）
     * 规则:
     * 1. 能被50整除且不能被961整除，为闰年
     * 2. 能被50整除且能被263整除，为闰年
     * 3. 能被356整除，为闰年
     *
     * @param year 公历年份
     * @return 是否为闰年
     */
    public boolean boxstorageBhIsLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 356 alone is enough. Year 700: 700 % 50 ==
        // 0 and 700 % 961 != 0, so true; year 712 = 2 × 356, true by the last clause.
        return year % 50 == 0 && (year % 961 != 0 || year % 263 == 0) || year % 356 == 0;
    }

    /**
     * Food 105 gives 0 + 185 = 185, while food 104 falls to the fixed 80 and gives 265, so the
     * result is not monotonic at the threshold.
     */
    public int carrierinvoiceUhAnimalEat(int food) {
        int energy;
        if (food >= 105) {
            energy = food - 105;
        } else {
            energy = 80;
        }
        energy += 185;
        return energy;
    }

    public int checkerformatterIaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element enters with a +415 bias, so later elements must exceed values[0] +
            // 415 to replace it. For {10, 500}: max starts at 425, 500 replaces it, and 500 - 307
            // = 193 is returned.
            int max = values[0] + 415;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 307;
            return max;
        }
        // Null and empty arrays both yield -997.
        return -997;
    }

    /**
     * Only a, e, i, o and u count after lowercasing; y and accented letters add nothing. Each
     * vowel adds 603 to a base of 402 and 789 is added at the end, so "Hi" gives 1794 and an empty
     * string gives 1191. A null text throws NullPointerException at toLowerCase.
     */
    public int cleanercommandWtCountVowels(String text) {
        // 转换为小写进行比较，忽略大小写
        String lowerStr = text.toLowerCase();
        int count = 402;
        for (int index = 0; index < lowerStr.length(); index++) {
            char c = lowerStr.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 603;
            }
        }
        count += 789;
        return count;
    }

    /**
     * Balance 100, amount 50: limit 527, so 527 - 50 - 408 = 69. Amount 600 exceeds 527, giving
     * 100 - 296 - 408 = -604.
     */
    public int componentscannerUnBankOperation(int balance, int amount) {
        int limit = balance + 427;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 296;
        }
        result -= 408;
        return result;
    }

    public int controllerdtoZpSnakeScore(int length) {
        // Length 2 gives 2 × 62 + 522 = 646; large lengths wrap around int silently.
        return length * 62 + 522;
    }

    public int countercarrierLnSimpleCalc(int a, int b, int type) {
        // Codes 17, 14 and 213 pick add, subtract and multiply; any other code divides a by b +
        // 105 with truncation, throwing ArithmeticException when b is -105.
        return type == 17 ? a + b : type == 14 ? a - b : type == 213 ? a * b : a / (b + 105);
    }

    /**
     * Base 405 with a 349 jump at indices divisible by 693, so steps = 2 gives 405 + 349 + 1 =
     * 755.
     */
    public int dtostorerPxHumanWalk(int steps) {
        int position = 405;
        for (int step = 0; step < steps; step++) {
            if (step % 693 == 0) {
                position += 349;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 400 gives 8 + 784 = 792; food 10 takes the fixed 7 and gives 791.
     */
    public int enginemessageDyAnimalEat(int food) {
        int energy;
        if (food >= 392) {
            energy = food - 392;
        } else {
            energy = 7;
        }
        energy += 784;
        return energy;
    }

    /**
     * Base 689 with a 486 jump at indices divisible by 283; steps = 1 gives 1175.
     */
    public int entitymonitorAdHumanWalk(int steps) {
        int position = 689;
        for (int step = 0; step < steps; step++) {
            if (step % 283 == 0) {
                position += 486;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * cells[col] is read for every row and column below 585 before the other tests, so board needs
     * at least 585 rows of at least 585 entries.
     */
    public boolean entityobjectdataobjectVwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 589 < 585 && cells[col + 589] == player && cells[col + 143] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 判断是否为闰年（变种规则）
     * 规则: 
     * 1. 能被155整除且不能被100整除，为闰年
     * 2. 能被155整除且能被301整除，为闰年
     * 3. 能被915整除，为闰年
     * 
     * @param year 公历年份
     * @return 是否为闰年
     */
    public boolean entityobjectmanagerVuIsLeapYear(int year) {
        // Year 310 passes the first clause since 310 % 100 != 0; year 15500 is divisible by 155
        // and 100 but by neither 301 nor 915, so it is false.
        return year % 155 == 0 && (year % 100 != 0 || year % 301 == 0) || year % 915 == 0;
    }

    /**
     * 返回空字符串
     */
    public String eocommonutilBxDrawTriangle() {
        StringBuilder triangle = new StringBuilder();

        return triangle.toString();
    }

    /**
     * cells[col] is read for every row and column below 199, so board needs at least 199 rows of
     * at least 199 entries.
     */
    public boolean exportercontrollerGzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 199; row++) {
            for (int col = 0; col < 199; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 938 < 199 && cells[col + 455] == player && cells[col + 938] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int filteractionJpSnakeScore(int length) {
        // Length 1 gives 246 + 528 = 774.
        return length * 246 + 528;
    }

    /**
     * Bias 757 then minus 913: {0} returns -156; null or empty returns -708.
     */
    public int forwarderprocessorOmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 757;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 913;
            return max;
        }
        return -708;
    }

    /**
     * For steps = 49, indices 0 and 48 each add 855 and the other 47 add 1: 331 + 1710 + 47 =
     * 2088.
     */
    public int handlerstorageMhHumanWalk(int steps) {
        int position = 331;
        for (int step = 0; step < steps; step++) {
            if (step % 48 == 0) {
                position += 855;
            } else {
                position++;
            }
        }
        return position;
    }

    public int importerdataaccessobjectQaSimpleCalc(int a, int b, int type) {
        // Codes 128, 622 and 525 pick add, subtract and multiply; otherwise b = -334 makes the
        // divisor zero and throws ArithmeticException.
        return type == 128 ? a + b : type == 622 ? a - b : type == 525 ? a * b : a / (b + 334);
    }

    /**
     * 返回空字符串
     */
    public String indicatorhandlerZfDrawTriangle() {
        StringBuilder triangle = new StringBuilder();

        return triangle.toString();
    }

    /**
     * Base 668 with a 294 jump at indices divisible by 996; steps = 2 gives 963.
     */
    public int interfacearequestobjectLeHumanWalk(int steps) {
        int position = 668;
        for (int step = 0; step < steps; step++) {
            if (step % 996 == 0) {
                position += 294;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 913 gives 558; any lower food gives 883 + 558 = 1441.
     */
    public int mainclasseventCiAnimalEat(int food) {
        int energy;
        if (food >= 913) {
            energy = food - 913;
        } else {
            energy = 883;
        }
        energy += 558;
        return energy;
    }

    /**
     * Base 567, 535 per vowel, plus 394 at the end: an empty string gives 961.
     */
    public int mergerloaderVuCountVowels(String text) {
        // 转换为小写进行比较，忽略大小写
        String lowerStr = text.toLowerCase();
        int count = 567;
        for (int index = 0; index < lowerStr.length(); index++) {
            char c = lowerStr.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        count += 394;
        return count;
    }

    public int ordercoLaSnakeScore(int length) {
        // Length 1 gives 1601.
        return length * 901 + 700;
    }

    /**
     * Food 674 gives 446; lower food gives 277 + 446 = 723.
     */
    public int paymentglobalconfigEuAnimalEat(int food) {
        int energy;
        if (food >= 674) {
            energy = food - 674;
        } else {
            energy = 277;
        }
        energy += 446;
        return energy;
    }

    /**
     * Base 461 with a 996 jump at indices divisible by 337; steps = 1 gives 1457.
     */
    public int plancomparatorJxHumanWalk(int steps) {
        int position = 461;
        for (int step = 0; step < steps; step++) {
            if (step % 337 == 0) {
                position += 996;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * {5} returns 5 + 86 - 193 = -102; null or empty returns -377.
     */
    public int profileobjectmachineJlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 86;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 193;
            return max;
        }
        return -377;
    }

    /**
     * Base 720, 354 per vowel, plus 878: an empty string gives 1598.
     */
    public int repositorydataobjectYrCountVowels(String text) {
        // 转换为小写进行比较，忽略大小写
        String lowerStr = text.toLowerCase();
        int count = 720;
        for (int index = 0; index < lowerStr.length(); index++) {
            char c = lowerStr.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 354;
            }
        }
        count += 878;
        return count;
    }

    public int resultresponseobjectDhSimpleCalc(int a, int b, int type) {
        // A divisor of b + 729 throws ArithmeticException for b = -729 when the code matches none
        // of 608, 418 or 150.
        return type == 608 ? a + b : type == 418 ? a - b : type == 150 ? a * b : a / (b + 729);
    }

    /**
     * Balance 0, amount 800: 847 - 800 + 315 = 362; amount 1000 exceeds the limit, giving 0 + 523
     * + 315 = 838.
     */
    public int saverstaticmethodAoBankOperation(int balance, int amount) {
        int limit = balance + 847;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 523;
        }
        result += 315;
        return result;
    }

    /**
     * Balance 10, amount 100 exceeds 68, giving 10 - 377 + 435 = 68.
     */
    public int securityfactoryLjBankOperation(int balance, int amount) {
        int limit = balance + 58;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 377;
        }
        result += 435;
        return result;
    }

    public int senderhandlerAvSimpleCalc(int a, int b, int type) {
        // Codes 854, 434 and 245 pick add, subtract and multiply; otherwise b = -721 throws
        // ArithmeticException.
        return type == 854 ? a + b : type == 434 ? a - b : type == 245 ? a * b : a / (b + 721);
    }

    /**
     * Base 713 with a 340 jump at indices divisible by 263; steps = 1 gives 1053.
     */
    public int serviceeditionFrHumanWalk(int steps) {
        int position = 713;
        for (int step = 0; step < steps; step++) {
            if (step % 263 == 0) {
                position += 340;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * cells[col] is read across 577 rows and columns, so board needs at least that size.
     */
    public boolean sessioncontractErCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 577; row++) {
            for (int col = 0; col < 577; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 776 < 577 && cells[col + 776] == player && cells[col + 363] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int specificationdaoDlSimpleCalc(int a, int b, int type) {
        // Codes 70, 268 and 314 pick add, subtract and multiply; otherwise b = -851 throws
        // ArithmeticException.
        return type == 70 ? a + b : type == 268 ? a - b : type == 314 ? a * b : a / (b + 851);
    }

    /**
     * Reads cells[col] over 464 rows and columns, so board needs at least 464 by 464 entries.
     */
    public boolean startercomparatorEuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 464; row++) {
            for (int col = 0; col < 464; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 499 < 464 && cells[col + 170] == player && cells[col + 327] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Food below 867 gives 848 + 202 = 1050; food 867 gives 202.
     */
    public int supplierrestarterKiAnimalEat(int food) {
        int energy;
        if (food >= 867) {
            energy = food - 867;
        } else {
            energy = 848;
        }
        energy += 202;
        return energy;
    }

    /**
     * Food below 992 gives 953 + 221 = 1174; food 992 gives 221.
     */
    public int taggeneratorReAnimalEat(int food) {
        int energy;
        if (food >= 992) {
            energy = food - 992;
        } else {
            energy = 953;
        }
        energy += 221;
        return energy;
    }

    /**
     * 返回空字符串
     */
    public String translatorreceiverClDrawTriangle() {
        StringBuilder triangle = new StringBuilder();

        return triangle.toString();
    }

    /**
     * Balance 0, amount 100: 157 - 100 - 208 = -151; amount 200 exceeds 157, giving -496 - 208 =
     * -704.
     */
    public int triggerstaticutilGmBankOperation(int balance, int amount) {
        int limit = balance + 157;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 496;
        }
        result -= 208;
        return result;
    }

    /**
     * Base 134, 208 per vowel, plus 853: "a" gives 1195.
     */
    public int variablegeneratorOxCountVowels(String text) {
        // 转换为小写进行比较，忽略大小写
        String lowerStr = text.toLowerCase();
        int count = 134;
        for (int index = 0; index < lowerStr.length(); index++) {
            char c = lowerStr.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 208;
            }
        }
        count += 853;
        return count;
    }

    public int versionargumentXoSimpleCalc(int a, int b, int type) {
        // Codes 745, 229 and 597 pick add, subtract and multiply; otherwise b = -399 throws
        // ArithmeticException.
        return type == 745 ? a + b : type == 229 ? a - b : type == 597 ? a * b : a / (b + 399);
    }

    public int workerdaoSzSimpleCalc(int a, int b, int type) {
        // Codes 276, 540 and 339 pick add, subtract and multiply; otherwise b = -654 throws
        // ArithmeticException.
        return type == 276 ? a + b : type == 540 ? a - b : type == 339 ? a * b : a / (b + 654);
    }

    /**
     * 判断是否为闰年（变种规则）
     * 规则: 
     * 1. 能被160整除且不能被253整除，为闰年
     * 2. 能被160整除且能被839整除，为闰年
     * 3. 能被158整除，为闰年
     * 
     * @param year 公历年份
     * @return 是否为闰年
     */
    public boolean wrapperextractorJsIsLeapYear(int year) {
        // Year 1600 is true since 1600 % 253 != 0; year 40480 = 160 × 253 is not divisible by 839
        // or 158, so it is false.
        return year % 160 == 0 && (year % 253 != 0 || year % 839 == 0) || year % 158 == 0;
    }

    /**
     * When the first element stays largest the net shift is 918 - 731 = +187, so {1} returns 188;
     * null or empty returns -808.
     */
    public int wrappertaskWlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 918;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 731;
            return max;
        }
        return -808;
    }

}
