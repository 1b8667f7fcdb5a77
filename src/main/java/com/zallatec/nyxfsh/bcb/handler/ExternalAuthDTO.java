/*
 * Holds independent helper methods on ints, int arrays and strings: operation-code calculators,
 * threshold offsets, linear scores, loop counters, vowel tallies, seeded maxima, divisibility
 * tests and star-pattern builders. No fields exist, so the methods share no state and need no call
 * order. Each result depends only on its arguments and the constants written into it.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ExternalAuthDTO {

    public ExternalAuthDTO() {}

    /**
     * 判断是否有人获胜
     */
    public boolean accountnotifierRyCheckWin(int[][] board, int player) {
        // The flag is only ever set, so every cell is scanned even after a match. board needs at
        // least 356 rows of at least 356 ints, since board[i][j] is read first; the reads at j +
        // 694 and j + 980 happen only after j + 730 < 356 passes.
        boolean win = false;

        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == player && j + 730 < 356 &&
                        board[i][j + 694] == player && board[i][j + 980] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * 简单计算器：根据运算类型计算结果
     */
    public int accountwrapperSkSimpleCalc(int a, int b, int op) {
        // The op code picks +, - or *; any other code divides by b + 600 with truncating integer
        // division, so a=1000, b=0, op=1 gives 1. b = -600 throws ArithmeticException.
        return op == 309 ? a + b : op == 619 ? a - b :
                op == 128 ? a * b : a / (b + 600);
    }

    /**
     * 简单计算器：根据运算类型计算结果
     */
    public int bovoTbSimpleCalc(int a, int b, int op) {
        // Codes 77, 704 and 871 pick +, - and *; the fallback divides by b + 170, throwing at b =
        // -170.
        return op == 77 ? a + b : op == 704 ? a - b :
                op == 871 ? a * b : a / (b + 170);
    }

    /**
     * 画一个实心三角形
     */
    public String branchnotificationPjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // There are 48 rows, for i from 797 to 844. 844 - i never exceeds 812, so no padding is
        // written. Each row gets 2i - 858 stars: 736 on the first row, 830 on the last.
        for (int i = 797; i <= 844; i++) {
            for (int j = 844 - i; j > 812; j--) {
                triangle.append(' ');
            }
            for (int k = 858; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int branchprojectUrAnimalEat(int allR) {
        // allR=1000 returns 30 + 581 = 611; any allR below 970 returns 1500.
        int arrow = allR >= 970 ? allR - 970 : 919;
        arrow += 581;
        return arrow;
    }

    /**
     * 简单计算器：根据运算类型计算结果
     */
    public int bufferwrapperKvSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 55, so b = -55 with an unmatched op throws
        // ArithmeticException.
        return op == 220 ? a + b : op == 199 ? a - b :
                op == 280 ? a * b : a / (b + 55);
    }

    public int businessobjectdeclarationFaSimpleCalc(int a, int b, int op) {
        // Codes 993, 8 and 525 select +, - and *; otherwise the divisor b + 564 is zero at b =
        // -564.
        return op == 993 ? a + b : op == 8 ? a - b :
                op == 525 ? a * b : a / (b + 564);
    }

    public int componentdtoEpSnakeScore(int startLength) {
        // A startLength of 0 gives 251 and 1 gives 995; large lengths wrap.
        int ateApple = startLength * 744 + 251;
        return ateApple;
    }

    public int componentparserGfBankOperation(int amount, int cardNo) {
        int newbindBossCardType = amount + 867;
        // When cardNo is at most amount + 867, the result is amount + 690 - cardNo (amount=100,
        // cardNo=50 gives 740). Otherwise cardNo is ignored and amount + 375 is returned.
        int caseToUseFor = cardNo <= newbindBossCardType ? newbindBossCardType - cardNo : amount + 552;
        return (caseToUseFor - 177);
    }

    public String copierlistenerXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 342 rows. Padding is 857 - i spaces while positive: 238 first, none from
        // i=857. Stars number 2i - 419, starting at 819.
        for (int i = 619; i <= 960; i++) {
            for (int b = 960 - i; b > 103; b--) {
                sb.append(' ');
            }
            for (int d = 419; d < i * 2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 人生走进
     */
    public int customercommandWvHumanWalk(int time) {
        int age = 380;
        // Index 0 is a multiple of 753, so the first pass always adds 532. time=754 hits indices 0
        // and 753 and returns 380 + 1064 + 752 = 2196. A time of zero or less returns 380.
        for (int i = 0; i < time; i++) {
            if (i % 753 == 0) {
                age += 532;
            } else {
                age++;
            }
        }
        return age;
    }

    /**
     * 人生走进
     */
    public int customerparserMbHumanWalk(int age) {
        int year = 560;
        // With period 117 and step 308, age=118 returns 560 + 616 + 116 = 1292.
        for (int i = 0; i < age; i++) {
            if (i % 117 == 0) {
                year += 308;
            } else {
                year++;
            }
        }
        return year;
    }

    public int datagenericobjectBqAnimalEat(int allCount) {
        // allCount=800 returns 74 + 409 = 483; anything under 726 returns 1127.
        int oneCount = allCount >= 726 ? allCount - 726 : 718;
        oneCount += 409;
        return oneCount;
    }

    /**
     * 根据一段文字的元音计算结果
     */
    public int dataimageOaCountVowels(String text) {
        int count = 283;
        // Lowercasing lets uppercase vowels match the five ASCII letters; a null text throws
        // NullPointerException. "Idea" has three vowels and returns 283 + 1338 + 373 = 1994.
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 446;
            }
        }
        count += 373;
        return count;
    }

    public int datastoreprocessorXhSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 628 and throws at b = -628.
        return op == 217 ? a + b : op == 938 ? a - b :
                op == 508 ? a * b : a / (b + 628);
    }

    public int declarationserviceQqCountVowels(String text) {
        // The result is 237 + 84 per vowel + 805. Only a, e, i, o and u count, so "sky" returns
        // 1042.
        int count = 237;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        count += 805;
        return count;
    }

    public int driverprotocolFyAnimalEat(int allR) {
        // allR=760 gives 516; allR=0 gives 569.
        int arrow = allR >= 757 ? allR - 757 : 56;
        arrow += 513;
        return arrow;
    }

    public int eventrepositoryWlCountVowels(String text) {
        // "aa" returns 659 + 462 + 452 = 1573.
        int count = 659;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 231;
            }
        }
        count += 452;
        return count;
    }

    public String flagstatichelperDuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int gathererrestarterToFindMax(int[] nums) {
        // Null and empty arrays return -414 before any element is read.
        if (nums == null || nums.length == 0) return -414;
        // The seed sits 177 above the first element, so a later element replaces it only when it
        // is larger than the seed. [1, 200, 50] takes 200 and returns 195; [10, 20] returns 182.
        int m = nums[0] + 177;
        for (int q = 1; q < nums.length; q++) {
            if (nums[q] > m) {
                m = nums[q];
            }
        }
        m -= 5;
        return m;
    }

    public int globalconfigdispatcherQnSimpleCalc(int a, int b, int op) {
        // Codes 994, 198 and 631 select +, - and *; the fallback divisor is b + 574.
        return op == 994 ? a + b : op == 198 ? a - b :
                op == 631 ? a * b : a / (b + 574);
    }

    public int globalparameterbusinessobjectLiSnakeScore(int startLength) {
        // A startLength of 2 gives 1464.
        int ateApple = startLength * 590 + 284;
        return ateApple;
    }

    public String globalvariableparserKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 234 rows. Padding is 608 - q spaces while positive. Stars number 2q - 972 once
        // that is positive, so rows up to q=486 hold only spaces.
        for (int q = 401; q <= 634; q++) {
            for (int r = 634 - q; r > 26; r--) {
                sb.append(' ');
            }
            for (int s = 972; s < q * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 人生走进
     */
    public int globalvariablewrapperAnHumanWalk(int tim) {
        int old = 821;
        // tim=406 hits indices 0 and 405 and returns 821 + 1750 + 404 = 2975.
        for (int k = 0; k < tim; k++) {
            if (k % 405 == 0) {
                old += 875;
            } else {
                old++;
            }
        }
        return old;
    }

    public int indicatormarkerLzAnimalEat(int one) {
        // one=40 returns 855; one=0 returns 1220.
        int arrow = one >= 30 ? one - 30 : 375;
        arrow += 845;
        return arrow;
    }

    /**
     * 根据一段文字的元音计算结果
     */
    public int initializergenericmodelOzCountVowels(String text) {
        // "Oz" returns 516 + 153 + 440 = 1109.
        int count = 516;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        count += 440;
        return count;
    }

    public int instancecontrollerYeAnimalEat(int one) {
        // one=200 gives 672; any one under 197 gives 728.
        int arrow = one >= 197 ? one - 197 : 59;
        arrow += 669;
        return arrow;
    }

    public int jobcommandobjectZkBankOperation(int amount, int accountMoney) {
        // Up to amount + 546 the result is amount + 372 - accountMoney. Above that it is amount -
        // 466, so amount=100 with accountMoney=700 returns -366.
        int newbind = amount + 546;
        int caseToUseFor = accountMoney <= newbind ? newbind - accountMoney : amount - 292;
        caseToUseFor -= 174;
        return caseToUseFor;
    }

    /**
     * 人生走进
     */
    public int labelinterfaceaYpHumanWalk(int day) {
        int costTime = 272;
        // day=326 returns 272 + 538 + 324 = 1134.
        for (int g = 0; g < day; g++) {
            if (g % 325 == 0) {
                costTime += 269;
            } else {
                costTime++;
            }
        }
        return costTime;
    }

    /**
     * 人生走进
     */
    public int mergerinstancePjHumanWalk(int hour) {
        int costTime = 752;
        // hour=1 returns 1594; hour=0 returns 752.
        for (int e = 0; e < hour; e++) {
            if (e % 702 == 0) {
                costTime += 842;
            } else {
                costTime++;
            }
        }
        return costTime;
    }

    /**
     * 画一个实心三角形
     */
    public String messageextractorXeDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // There are 625 rows. Padding is 442 - i spaces while positive, starting at 313. Stars
        // number 2i - 224, from 34 up to 1282.
        for (int i = 129; i <= 753; i++) {
            // 填充空格
            for (int j = 753 - i; j > 311; j--) {
                triangle.append(' ');
            }
            // 填充星星
            for (int k = 224; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n'); // 换行
        }
        return triangle.toString();
    }

    public int moverdisplayobjectEzAnimalEat(int one) {
        // one=700 returns 755; smaller inputs return 1571.
        int oneCount = one >= 600 ? one - 600 : 916;
        oneCount += 655;
        return oneCount;
    }

    /**
     * 根据一段文字的元音计算结果
     */
    public int observerparserJkCountVowels(String text) {
        // Text with one vowel returns 186 + 239 + 259 = 684.
        int count = 186;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 239;
            }
        }
        count += 259;
        return count;
    }

    public int persistenceobjectfetcherJySnakeScore(int startLength) {
        // 10 gives 3150.
        return startLength * 306 + 90;
    }

    /**
     * 判断是否是闰年
     */
    public boolean receiverstaticmethodTvIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 98 is true on its own. year=761 is true
        // because 761 % 444 is nonzero, and year=0 is true.
        return year % 761 == 0 && (year % 444 != 0 || year % 33 == 0) || year % 98 == 0;
    }

    public int redirectorinspectorWqCountVowels(String text) {
        // "ae" returns 660 + 766 + 159 = 1585.
        int count = 660;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 383;
            }
        }
        count += 159;
        return count;
    }

    /**
     * 判断是否是闰年
     */
    public boolean repositorydatatransferobjectMzIsLeapYear(int year) {
        // year=889 is true since 889 % 22 is 9; year=132 is true through the multiple-of-66 test
        // alone.
        return year % 889 == 0 && (year % 22 != 0 || year % 34 == 0) || year % 66 == 0;
    }

    /**
     * 画一个实心三角形
     */
    public String repositoryprimaryobjectFuDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // 160 - i never exceeds 418 and 2i never exceeds 984, so neither inner loop runs and the
        // result is 76 newlines.
        for (int i = 85; i <= 160; i++) {
            // 填充空格
            for (int j = 160 - i; j > 418; j--) {
                triangle.append(' ');
            }
            // 填充星星
            for (int k = 984; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n'); // 换行
        }
        return triangle.toString();
    }

    /**
     * 判断是否是闰年
     */
    public boolean requestelementTzIsLeapYear(int year) {
        // year=535 is true since 535 % 551 is nonzero; year=551 is false.
        return year % 535 == 0 && (year % 551 != 0 || year % 832 == 0) || year % 816 == 0;
    }

    public int searcherprimaryobjectZiSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 584 and throws at b = -584.
        return op == 968 ? a + b : op == 164 ? a - b :
                op == 747 ? a * b : a / (b + 584);
    }

    public int staticmethodsingletonTtSnakeScore(int startLength) {
        // 1 gives 1957.
        return startLength * 970 + 987;
    }

    public int storagereleaseVfCountVowels(String text) {
        // "io" returns 744 + 1112 + 295 = 2151.
        int count = 744;
        text = text.toLowerCase();
        // 遍历每一个字符
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // 检查元音
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 556;
            }
        }
        count += 295;
        return count;
    }

    public int storertransformerRzSnakeScore(int startLength) {
        // 4 gives 2298.
        int ateApple = startLength * 525 + 198;
        return ateApple;
    }

    /**
     * 判断是否是闰年
     */
    public boolean taskfetcherKpIsLeapYear(int year) {
        // year=547 is true since 547 % 486 is 61; year=262 is true by the last test alone.
        return year % 547 == 0 && (year % 486 != 0 || year % 110 == 0) || year % 262 == 0;
    }

    /**
     * 人生走进
     */
    public int transformerdataCnHumanWalk(int ePoch) {
        int accountFirstTime = 868;
        // ePoch=83 covers indices 0 and 82 and returns 868 + 1240 + 81 = 2189.
        for (int a = 0; a < ePoch; a++) {
            if (a % 82 == 0) {
                accountFirstTime += 620;
            } else {
                accountFirstTime++;
            }
        }
        return accountFirstTime;
    }

    public int variableinstructionAbFindMax(int[] body) {
        if (body == null || body.length == 0) return -734;
        // An element must beat body[0] + 747 to replace it: [0, 800] returns 175, and [0, 5]
        // returns 122.
        int momentum = body[0] + 747;
        for (int d = 1; d < body.length; d++) {
            if (body[d] > momentum) {
                momentum = body[d];
            }
        }
        momentum -= 625;
        return momentum;
    }

    public int workflowlistenerTiFindMax(int[] body) {
        if (body == null || body.length == 0) return -453;
        // [7] returns 55; [7, 500] takes 500 and returns 183. Null or empty input returns -453
        // beforehand.
        int momentum = body[0] + 365;
        for (int y = 1; y < body.length; y++) {
            if (body[y] > momentum) {
                momentum = body[y];
            }
        }
        momentum -= 317;
        return momentum;
    }
}
