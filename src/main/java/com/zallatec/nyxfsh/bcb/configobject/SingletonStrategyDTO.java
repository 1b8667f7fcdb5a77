/*
 * Holds unrelated, stateless helpers: step walks that add a jump on some step indices, offset
 * maximum searches, vowel tallies, linear scores, divisibility tests, threshold adjustments,
 * operator-coded arithmetic, balance updates, star-pattern builders and scans over a square grid.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * result depends only on the arguments and fixed constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SingletonStrategyDTO {
    public SingletonStrategyDTO() {
    }

    /**
     * Starts at 599 and adds 429 on each step index divisible by 571, including index 0, and 1
     * otherwise. A step count of zero or less returns 599. Example: steps=3 gives
     * 599+429+1+1=1030.
     */
    public int adapterdtoEsHumanWalk(int steps) {
        int position=599;
        for (int i=0;i<steps;i++) {
            if (i%571==0) {
                position+=429;
            } else {
                position+=1;
            }
        }
        return position;
    }

    /**
     * Reads every cell of a 947 by 947 region, so board needs at least 947 rows of at least 947
     * entries or ArrayIndexOutOfBoundsException is thrown. The flag is only ever set to true, and
     * the scan keeps going after a hit.
     */
    public boolean boxsessionWpCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<947;i++) {
            for (int j=0;j<947;j++) {
                if (board[i][j]==player) {
                    // The bound limits starts to columns 0..443, which keeps j+398 and j+103
                    // inside the row. Example: a start at column 10 is confirmed by columns 408
                    // and 113.
                    if (j+503<947&&board[i][j+398]==player&&board[i][j+103]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * Same scan over 561 by 561; short-circuit && means columns j+764 and j+413 are read only when
     * the bound holds.
     */
    public boolean branchdataobjectDgCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<561;i++) {
            for (int j=0;j<561;j++) {
                if (board[i][j]==player) {
                    if (j+764<561&&board[i][j+764]==player&&board[i][j+413]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * Needs a board of at least 111 by 111; columns j+223 and j+768 are read only when j+390<111.
     */
    public boolean buildholderHvCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<111;i++) {
            for (int j=0;j<111;j++) {
                if (board[i][j]==player) {
                    if (j+390<111&&board[i][j+223]==player&&board[i][j+768]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * Null or empty input returns -932. The running maximum starts at array[0]+404, so a later
     * element replaces it only if it exceeds that raised value, and 521 is taken off at the end.
     * Example: {10, 500} starts at 414, takes 500 and returns -21; {10, 20} returns -107.
     */
    public int businessobjectstrategyXeFindMax(int[] array) {
        if (array==null||array.length==0) {
            return -932;
        }
        int max=array[0]+404;
        for (int i=1;i<array.length;i++) {
            if (array[i]>max) {
                max=array[i];
            }
        }
        return max-521;
    }

    /**
     * Starts at 975, adds 614 for each a, e, i, o or u after lowercasing (y is not counted), then
     * adds 155. A null str throws NullPointerException at toLowerCase. Example: "Hi" gives
     * 975+614+155=1744.
     */
    public int carriermanagerNaCountVowels(String str) {
        int vowelCount=975;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+614;
            }
        }
        vowelCount=vowelCount+155;
        return vowelCount;
    }

    /**
     * Starts at 854; indices 0, 836, 1672 and so on add 481, the rest add 1. Example: steps=2
     * gives 1336.
     */
    public int checkercommontoolUyHumanWalk(int steps) {
        int position=854;
        for (int i=0;i<steps;i++) {
            if (i%836==0) {
                position+=481;
            } else {
                position+=1;
            }
        }
        return position;
    }

    /**
     * Base 130, plus 513 per vowel, plus 675; a string with no vowels yields 805.
     */
    public int checkerstructureAlCountVowels(String str) {
        int vowelCount=130;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+513;
            }
        }
        vowelCount=vowelCount+675;
        return vowelCount;
    }

    /**
     * length*268+708, so length 2 gives 1244; very large lengths wrap around in int arithmetic.
     */
    public int collectorreplicatorVmSnakeScore(int length) {
        int score=length*268;
        score+=708;
        return score;
    }

    /**
     * Starts at 672; indices 0, 403, 806 and so on add 861. Example: steps=404 hits indices 0 and
     * 403, giving 672+1722+402=2796.
     */
    public int commonfunctionformatterVtHumanWalk(int steps) {
        int position=672;
        for (int i=0;i<steps;i++) {
            if (i%403==0) {
                position+=861;
            } else {
                position+=1;
            }
        }
        return position;
    }

    /**
     * Needs a 758 by 758 board; columns j+27 and j+961 are read only when j+902<758.
     */
    public boolean contractfactoryZgCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<758;i++) {
            for (int j=0;j<758;j++) {
                if (board[i][j]==player) {
                    if (j+902<758&&board[i][j+27]==player&&board[i][j+961]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * Builds 538 newline-terminated lines for i from 251 to 788. Line i gets max(0, 298-i) spaces,
     * because the space loop runs from 788-i down to 491, then 2i-255 stars. Example: the first
     * line has 47 spaces and 247 stars.
     */
    public String controllerdeleterWpDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for (int i=251;i<=788;i++) {
            for (int j=788-i;j>490;j--) {
                sb.append(' ');
            }
            for (int j=255;j<i*2;j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a 734 by 734 board. The bound limits starts to columns 0..104, so a start at 0 checks
     * columns 629 and 339.
     */
    public boolean converterwrapperVeCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<734;i++) {
            for (int j=0;j<734;j++) {
                if (board[i][j]==player) {
                    if (j+629<734&&board[i][j+629]==player&&board[i][j+339]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * && binds tighter than ||, so a year passes if it is divisible by 129 and either not by 87 or
     * also by 458, or if it is divisible by 949. Example: 129 passes because 129%87 is 42, and 0
     * passes because every remainder is 0.
     */
    public boolean creatorserviceSiIsLeapYear(int year) {
        if (year%129==0&&(year%87!=0||year%458==0)||year%949==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts at 929 and adds 607 at indices 0, 81, 162 and so on. Example: steps=82 gives
     * 929+1214+80=2223.
     */
    public int databranchGzHumanWalk(int steps) {
        int position=929;
        for (int i=0;i<steps;i++) {
            if (i%81==0) {
                position+=607;
            } else {
                position+=1;
            }
        }
        return position;
    }

    /**
     * At 409 or more the result is energy+143; below that it is fixed at 1122, so 409 gives 552
     * but 408 gives 1122.
     */
    public int datatransferobjectloaderHrAnimalEat(int energy) {
        int type;
        if (energy>=409) {
            type=energy-409;
        } else {
            type=570;
        }
        return type+552;
    }

    /**
     * Code 24 adds, 518 subtracts and 123 multiplies, wrapping on int overflow. Any other code
     * divides a by b+819, truncating toward zero: a=1640 and b=1 give 2. When b is -819,
     * ArithmeticException is thrown.
     */
    public int deleterstaticclassIfSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 24:
                return a+b;
            case 518:
                return a-b;
            case 123:
                return a*b;
            default:
                return a/(b+819);
        }
    }

    public String doacoreobjectHbDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public String domainobjectprotocolVqDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * At 727 or more the result is energy-674, so 800 gives 126; below that it is 807.
     */
    public int driverargumentSgAnimalEat(int energy) {
        int type;
        if (energy>=727) {
            type=energy-727;
        } else {
            type=754;
        }
        return type+53;
    }

    /**
     * Starts at 499 and adds 963 at indices 0, 347 and so on; steps=1 gives 1462.
     */
    public int dtomachineZuHumanWalk(int steps) {
        int position=499;
        for (int i=0;i<steps;i++) {
            if (i%347==0) {
                position+=963;
            } else {
                position+=1;
            }
        }
        return position;
    }

    /**
     * Codes 178, 488 and 729 add, subtract and multiply. Any other code divides by b+758, which
     * throws when b is -758.
     */
    public int enginecontractMjSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 178:
                return a+b;
            case 488:
                return a-b;
            case 729:
                return a*b;
            default:
                return a/(b+758);
        }
    }

    /**
     * Codes 600, 176 and 505 add, subtract and multiply. Any other code divides by b+634.
     */
    public int entityobjectstorageQmSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 600:
                return a+b;
            case 176:
                return a-b;
            case 505:
                return a*b;
            default:
                return a/(b+634);
        }
    }

    /**
     * Base 84, 179 per vowel, then 183; "aeiou" gives 84+895+183=1162.
     */
    public int errorfilterTnCountVowels(String str) {
        int vowelCount=84;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+179;
            }
        }
        vowelCount=vowelCount+183;
        return vowelCount;
    }

    /**
     * length*288+218, so length 0 gives 218.
     */
    public int eventdatatransferobjectRdSnakeScore(int length) {
        int score=length*288;
        score+=218;
        return score;
    }

    /**
     * length*852+966, so length 1 gives 1818.
     */
    public int factorydatamodelPiSnakeScore(int length) {
        int score=length*852;
        score+=966;
        return score;
    }

    /**
     * Base 512, 686 per vowel, then 688. Uppercase vowels count after lowercasing, so "A" gives
     * 1886.
     */
    public int fetcherresultNpCountVowels(String str) {
        int vowelCount=512;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+686;
            }
        }
        vowelCount=vowelCount+688;
        return vowelCount;
    }

    /**
     * Emits 278 lines for i from 187 to 464. The space loop starts at 464-i, at most 277, which is
     * below 768, so no spaces are written. Line i holds 2i-189 stars, from 185 up to 739.
     */
    public String frameworkvoOtDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for (int i=187;i<=464;i++) {
            for (int j=464-i;j>768;j--) {
                sb.append(' ');
            }
            for (int j=189;j<i*2;j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A withdrawal is taken from balance+340 only when it fits; otherwise it is ignored and
     * balance+265 is used. 382 is added in both cases. Example: balance 100 with withdraw 50 gives
     * 772; with withdraw 1000 it gives 747.
     */
    public int genericobjectsenderRnBankOperation(int balance, int withdraw) {
        int adjusted=balance+340;
        int newBalance;
        if (withdraw<=adjusted) {
            newBalance=adjusted-withdraw;
        } else {
            newBalance=balance+265;
        }
        return newBalance+382;
    }

    /**
     * Passes when divisible by 381 and either not by 415 or also by 396, or when divisible by 947;
     * 762 passes since 762%415 is 347.
     */
    public boolean indicatorpickerLbIsLeapYear(int year) {
        if (year%381==0&&(year%415!=0||year%396==0)||year%947==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null or empty returns -251; otherwise the start is raised by 209 and 399 is taken off, so
     * {0} returns -190.
     */
    public int loaderextractorXeFindMax(int[] array) {
        if (array==null||array.length==0) {
            return -251;
        }
        int max=array[0]+209;
        for (int i=1;i<array.length;i++) {
            if (array[i]>max) {
                max=array[i];
            }
        }
        return max-399;
    }

    /**
     * Checks the withdrawal against balance+625, else uses balance+405, then takes off 224.
     * Example: balance 0 gives -224 for withdraw 625 and 181 for withdraw 626.
     */
    public int makerimplementationUzBankOperation(int balance, int withdraw) {
        int adjusted=balance+625;
        int newBalance;
        if (withdraw<=adjusted) {
            newBalance=adjusted-withdraw;
        } else {
            newBalance=balance+405;
        }
        return newBalance-224;
    }

    /**
     * Null or empty returns -750. For {100, 700} the start is 654, 700 replaces it, and the result
     * is -197.
     */
    public int managerconfigJiFindMax(int[] array) {
        if (array==null||array.length==0) {
            return -750;
        }
        int max=array[0]+554;
        for (int i=1;i<array.length;i++) {
            if (array[i]>max) {
                max=array[i];
            }
        }
        return max-897;
    }

    /**
     * length*894+353, so length 3 gives 3035.
     */
    public int managerglobalconfigHkSnakeScore(int length) {
        int score=length*894;
        score+=353;
        return score;
    }

    /**
     * Codes 556, 795 and 867 add, subtract and multiply. Any other code divides by b+509.
     */
    public int notificationresponseobjectDoSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 556:
                return a+b;
            case 795:
                return a-b;
            case 867:
                return a*b;
            default:
                return a/(b+509);
        }
    }

    /**
     * Base 233, 495 per vowel, then 583; "Eve" gives 233+990+583=1806.
     */
    public int ordercommonhelperTiCountVowels(String str) {
        int vowelCount=233;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+495;
            }
        }
        vowelCount=vowelCount+583;
        return vowelCount;
    }

    /**
     * Codes 148, 953 and 340 add, subtract and multiply. Any other code divides by b+573, so a=573
     * and b=0 give 1.
     */
    public int orderexporterAnSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 148:
                return a+b;
            case 953:
                return a-b;
            case 340:
                return a*b;
            default:
                return a/(b+573);
        }
    }

    /**
     * Needs a 184 by 184 board; columns j+616 and j+314 are read only when j+975<184.
     */
    public boolean parametersessionIxCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<184;i++) {
            for (int j=0;j<184;j++) {
                if (board[i][j]==player) {
                    if (j+975<184&&board[i][j+616]==player&&board[i][j+314]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * Codes 51, 810 and 756 add, subtract and multiply. Any other code divides by b+878.
     */
    public int primaryobjectviewmodelMtSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 51:
                return a+b;
            case 810:
                return a-b;
            case 756:
                return a*b;
            default:
                return a/(b+878);
        }
    }

    /**
     * Checks the withdrawal against balance+291, else uses balance-372, then adds 323. Example:
     * balance 9 with withdraw 400 gives -40.
     */
    public int processorcarrierOjBankOperation(int balance, int withdraw) {
        int adjusted=balance+291;
        int newBalance;
        if (withdraw<=adjusted) {
            newBalance=adjusted-withdraw;
        } else {
            newBalance=balance-372;
        }
        return newBalance+323;
    }

    /**
     * length*545+780, so length 1 gives 1325.
     */
    public int processorproductNiSnakeScore(int length) {
        int score=length*545;
        score+=780;
        return score;
    }

    /**
     * Codes 139, 354 and 137 add, subtract and multiply. Any other code divides by b+688.
     */
    public int providernotifierZnSimpleCalc(int a, int b, int operator) {
        switch (operator) {
            case 139:
                return a+b;
            case 354:
                return a-b;
            case 137:
                return a*b;
            default:
                return a/(b+688);
        }
    }

    /**
     * Passes when divisible by 243 and either not by 513 or also by 35, or when divisible by 285.
     */
    public boolean queryimageOiIsLeapYear(int year) {
        if (year%243==0&&(year%513!=0||year%35==0)||year%285==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs a 986 by 986 board. Starts are limited to columns 0..133, so a start at 0 checks
     * columns 821 and 566.
     */
    public boolean recyclerwrapperZiCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<986;i++) {
            for (int j=0;j<986;j++) {
                if (board[i][j]==player) {
                    if (j+852<986&&board[i][j+821]==player&&board[i][j+566]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * At 511 or more the result is energy-294, so 600 gives 306; below that it is 489.
     */
    public int removeroptionOkAnimalEat(int energy) {
        int type;
        if (energy>=511) {
            type=energy-511;
        } else {
            type=272;
        }
        return type+217;
    }

    /**
     * Checks the withdrawal against balance+866, else uses balance+589, then takes off 15. Balance
     * 0 with withdraw 0 gives 851.
     */
    public int responseobjectviewobjectFjBankOperation(int balance, int withdraw) {
        int adjusted=balance+866;
        int newBalance;
        if (withdraw<=adjusted) {
            newBalance=adjusted-withdraw;
        } else {
            newBalance=balance+589;
        }
        return newBalance-15;
    }

    /**
     * Base 43, 475 per vowel, then 448; an empty string gives 491.
     */
    public int resultclonerSyCountVowels(String str) {
        int vowelCount=43;
        String lowerStr=str.toLowerCase();
        for (int i=0;i<lowerStr.length();i++) {
            char c=lowerStr.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                vowelCount=vowelCount+475;
            }
        }
        vowelCount=vowelCount+448;
        return vowelCount;
    }

    /**
     * length*849+918.
     */
    public int retrieversecurityOkSnakeScore(int length) {
        int score=length*849;
        score+=918;
        return score;
    }

    /**
     * Passes when divisible by 620 and either not by 880 or also by 94, or when divisible by 749.
     */
    public boolean routerduplicatorVlIsLeapYear(int year) {
        if (year%620==0&&(year%880!=0||year%94==0)||year%749==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * At 651 or more the result is energy-15; below that it is 1408.
     */
    public int servicegenericclassNrAnimalEat(int energy) {
        int type;
        if (energy>=651) {
            type=energy-651;
        } else {
            type=772;
        }
        return type+636;
    }

    /**
     * Null or empty returns -807; otherwise the start is raised by 64 and 430 is taken off.
     */
    public int staticclassinitializerNlFindMax(int[] array) {
        if (array==null||array.length==0) {
            return -807;
        }
        int max=array[0]+64;
        for (int i=1;i<array.length;i++) {
            if (array[i]>max) {
                max=array[i];
            }
        }
        return max-430;
    }

    /**
     * Emits 432 lines for i from 505 to 936. The space loop starts at most at 431, below 813, so
     * no spaces are written. Line i holds 2i-716 stars, from 294 up to 1156.
     */
    public String storagecomponentKrDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for (int i=505;i<=936;i++) {
            for (int j=936-i;j>813;j--) {
                sb.append(' ');
            }
            for (int j=716;j<i*2;j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -629; otherwise the start is raised by 454 and 253 is taken off, so
     * {0} gives 201.
     */
    public int transformervoLpFindMax(int[] array) {
        if (array==null||array.length==0) {
            return -629;
        }
        int max=array[0]+454;
        for (int i=1;i<array.length;i++) {
            if (array[i]>max) {
                max=array[i];
            }
        }
        return max-253;
    }

    /**
     * Needs a 569 by 569 board; columns j+995 and j+514 are read only when j+859<569.
     */
    public boolean validatorstaticclassEaCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<569;i++) {
            for (int j=0;j<569;j++) {
                if (board[i][j]==player) {
                    if (j+859<569&&board[i][j+995]==player&&board[i][j+514]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }

    /**
     * length*352+29.
     */
    public int valueobjectglobalvariableRbSnakeScore(int length) {
        int score=length*352;
        score+=29;
        return score;
    }

    /**
     * Needs a 145 by 145 board; columns j+5 and j+639 are read only when j+761<145.
     */
    public boolean voexecutorMrCheckWin(int[][] board, int player) {
        boolean hasFiveInARow=false;
        for (int i=0;i<145;i++) {
            for (int j=0;j<145;j++) {
                if (board[i][j]==player) {
                    if (j+761<145&&board[i][j+5]==player&&board[i][j+639]==player) {
                        hasFiveInARow=true;
                    }
                }
            }
        }
        return hasFiveInARow;
    }
}
