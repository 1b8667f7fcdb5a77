/*
 * Stateless helpers in repeated families, where each family keeps one shape and uses its own
 * constants: offset balance updates, divisibility tests, row scans of a square int board,
 * step-counted stamina, op-code calculators, vowel counters, linear scores, food-to-health
 * mappings, star triangles and biased array maxima. The class has no fields, so no method reads
 * state set by another and calls may come in any order. Each method takes plain values and returns
 * a fresh result, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class StandardMessageWrapper {

    public StandardMessageWrapper() {}

    /**
     * The amount is compared against balance plus 875, and both branches then subtract 353. For
     * balance 100 and amount 500, 500 <= 975 gives 100 + 875 - 500 - 353 = 122; for amount 2000
     * the else branch gives 100 + 565 - 353 = 312.
     */
    public int accountcarrierKcBankOperation(int balance, int amount) {
        if (amount <= balance + 875) {
            return balance + 875 - amount - 353;
        } else {
            return balance + 565 - 353;
        }
    }

    /**
     * True when year divides by 683 and either not by 539 or also by 810, or when it divides by
     * 258 alone; 683 passes because 683 % 539 is 144, and 258 passes by the last clause.
     */
    public boolean argumentcalculatorBsIsLeapYear(int year) {
        return (year % 683 == 0 && (year % 539 != 0 || year % 810 == 0)) || year % 258 == 0;
    }

    /**
     * Scans rows and columns 0 to 256, so board needs at least 257 rows of at least 257 entries or
     * the first read throws ArrayIndexOutOfBoundsException. The && short-circuits, so the reads at
     * col + 553 and col + 728 happen only after col + 422 < 257 holds, which no col from 0 upward
     * satisfies; result therefore stays false.
     */
    public boolean authsectionNxCheckWin(int[][] board, int playerValue) {
        boolean result = false;
        for (int row = 0; row < 257; row++) {
            for (int col = 0; col < 257; col++) {
                if (board[row][col] == playerValue) {
                    if (col + 422 < 257 && board[row][col + 553] == playerValue && board[row][col + 728] == playerValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * balance is rewritten only when amount fits within balance + 902, and 109 comes off in both
     * cases. Balance 0 and amount 1000 give 1000 > 902, so balance stays 0 and -109 is returned.
     */
    public int buffernotificationFtBankOperation(int balance, int amount) {
        if (amount <= balance + 902) {
            balance = balance + 902 - amount;
        }
        return balance - 109;
    }

    /**
     * j = 0 counts as a multiple of 289, so the first step already adds 673. For 290 steps, j = 0
     * and 289 add 1346 and the other 288 steps add 1 each, giving 897 + 1346 + 288 = 2531; zero or
     * negative steps return 897.
     */
    public int cacheframeworkGwHumanWalk(int steps) {
        int stamina = 897;
        for (int j = 0; j < steps; j++) {
            if (j % 289 == 0) {
                stamina += 673;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * Ops 654, 774 and 135 add, subtract and multiply; any other op falls to integer division by y
     * + 957, which truncates toward zero and throws ArithmeticException when y is -957. For x 100,
     * y 43, op 0 it returns 100 / 1000 = 0.
     */
    public int commonutilglobalconfigNkSimpleCalc(int x, int y, int op) {
        int rs = 0;
        if (op == 654) {
            rs = x + y;
        } else if (op == 774) {
            rs = x - y;
        } else if (op == 135) {
            rs = x * y;
        } else {
            rs = x / (y + 957);
        }
        return rs;
    }

    /**
     * Same shape as the other leap tests, with moduli 686, 881, 460 and the standalone 921.
     */
    public boolean comparatormanagerKgIsLeapYear(int year) {
        return (year % 686 == 0 && (year % 881 != 0 || year % 460 == 0)) || year % 921 == 0;
    }

    /**
     * Emits 280 rows for i from 596 to 875. The space loop starts at 875 - i, at most 279, and
     * needs j > 511, so it appends nothing. Row i gets 2i - 762 stars: 430 on the first row,
     * rising by 2 to 988 on the last, each row ending in a newline.
     */
    public String cosessionDgDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 596; i <= 875; i++) {
            for (int j = 875 - i; j > 511; j--) {
                output.append(' ');
            }
            for (int k = 762; k < 2 * i; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Linear in foodsEaten: 3 foods give 3 * 895 + 370 = 3055, and zero gives 370.
     */
    public int creatorelementAxSnakeScore(int foodsEaten) {
        return foodsEaten * 895 + 370;
    }

    /**
     * Ops 757, 23 and 511; the fallback divides by y + 891, so a y of -891 throws
     * ArithmeticException.
     */
    public int daoframeworkSxSimpleCalc(int x, int y, int op) {
        int rs = 0;
        if (op == 757) {
            rs = x + y;
        } else if (op == 23) {
            rs = x - y;
        } else if (op == 511) {
            rs = x * y;
        } else {
            rs = x / (y + 891);
        }
        return rs;
    }

    /**
     * 2 foods give 2 * 144 + 123 = 411.
     */
    public int datavalueobjectCeSnakeScore(int foodsEaten) {
        return foodsEaten * 144 + 123;
    }

    /**
     * Ops 535, 608 and 583; the fallback divisor is y + 671.
     */
    public int deleterglobalparameterXrSimpleCalc(int x, int y, int op) {
        int rs = 0;
        if (op == 535) {
            rs = x + y;
        } else if (op == 608) {
            rs = x - y;
        } else if (op == 583) {
            rs = x * y;
        } else {
            rs = x / (y + 671);
        }
        return rs;
    }

    /**
     * Below 901 the starting 82 is kept and 853 returned; from 901 up the result is animalFood -
     * 901 + 771, so 901 gives 771 and 1000 gives 870.
     */
    public int extractorstrategyXbAnimalEat(int animalFood) {
        int healthPoints = 82;
        if (animalFood >= 901) {
            healthPoints = animalFood - 901;
        }
        return healthPoints + 771;
    }

    /**
     * text must be non-null. Lowercasing uses the default locale, then only a, e, i, o and u are
     * counted, not y. Each vowel adds 907 to 896 and 791 is added at the end, so "" gives 1687 and
     * "Hello" gives 896 + 2 * 907 + 791 = 3501.
     */
    public int factorysettingobjectKnCountVowels(String text) {
        String s = text.toLowerCase();
        int res = 896;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 907;
            }
        }
        return res + 791;
    }

    /**
     * The else branch ignores amount: balance 0 and amount 2000 give 0 + 375 + 625 = 1000, while
     * amount 500 gives 973 - 500 + 625 = 1098.
     */
    public int fileclonerJpBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 973) {
            result = balance + 973 - amount;
        } else {
            result = balance + 375;
        }
        return result + 625;
    }

    /**
     * Ops 330, 949 and 531; the fallback divides by y + 378.
     */
    public int genericmodelparserPnSimpleCalc(int x, int y, int op) {
        int rs = 0;
        if (op == 330) {
            rs = x + y;
        } else if (op == 949) {
            rs = x - y;
        } else if (op == 531) {
            rs = x * y;
        } else {
            rs = x / (y + 378);
        }
        return rs;
    }

    /**
     * A bonus of 185 comes on j = 0 and every 993rd step after; 10 steps give 953 + 185 + 9 =
     * 1147.
     */
    public int handlerretrieverFlHumanWalk(int steps) {
        int stamina = 953;
        for (int j = 0; j < steps; j++) {
            if (j % 993 == 0) {
                stamina += 185;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * Each vowel adds 915; an empty string returns 177 + 770 = 947.
     */
    public int handlerstorageOnCountVowels(String text) {
        String s = text.toLowerCase();
        int res = 177;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 915;
            }
        }
        return res + 770;
    }

    /**
     * 1 food gives 276 + 513 = 789.
     */
    public int handlervalidatorNwSnakeScore(int foodsEaten) {
        return foodsEaten * 276 + 513;
    }

    /**
     * 1 food gives 300 + 96 = 396.
     */
    public int harvesterbranchCtSnakeScore(int foodsEaten) {
        return foodsEaten * 300 + 96;
    }

    /**
     * Moduli 579, 788 and 204, with 826 standalone.
     */
    public boolean implementationpoLuIsLeapYear(int year) {
        return (year % 579 == 0 && (year % 788 != 0 || year % 204 == 0)) || year % 826 == 0;
    }

    /**
     * 1 step gives 542 + 776 = 1318, since j = 0 takes the bonus.
     */
    public int importerbuilderSmHumanWalk(int steps) {
        int stamina = 542;
        for (int j = 0; j < steps; j++) {
            if (j % 827 == 0) {
                stamina += 776;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * When amount exceeds balance + 950, the balance gains 870 - 311 = 559 whatever the amount.
     */
    public int initializerspecificationBkBankOperation(int balance, int amount) {
        if (amount <= balance + 950) {
            return balance + 950 - amount - 311;
        } else {
            return balance + 870 - 311;
        }
    }

    /**
     * Inputs below 826 return 767 + 337 = 1104, while exactly 826 returns 337.
     */
    public int inspectorcontractAwAnimalEat(int animalFood) {
        int healthPoints = 767;
        if (animalFood >= 826) {
            healthPoints = animalFood - 826;
        }
        return healthPoints + 337;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String optioninstructionCjDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int optionvoGqSnakeScore(int foodsEaten) {
        return foodsEaten * 752 + 762;
    }

    /**
     * maxValue starts as intArray[0] + 913 but is replaced by raw elements, so a later element
     * wins only if it beats the first plus 913. {10, 20} returns 923 - 500 = 423; {10, 2000}
     * returns 2000 - 500 = 1500. Null or empty arrays return -826.
     */
    public int patternbuilderFpFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 913;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 500;
        }
        return -826;
    }

    /**
     * Moduli 282, 375 and 830, with 296 standalone.
     */
    public boolean patternextractorOsIsLeapYear(int year) {
        return (year % 282 == 0 && (year % 375 != 0 || year % 830 == 0)) || year % 296 == 0;
    }

    /**
     * Needs a board of at least 742 by 742; the reads at col + 660 and col + 871 are reached only
     * when col + 511 < 742.
     */
    public boolean paymentpatternDzCheckWin(int[][] board, int playerValue) {
        boolean result = false;
        for (int row = 0; row < 742; row++) {
            for (int col = 0; col < 742; col++) {
                if (board[row][col] == playerValue) {
                    if (col + 511 < 742 && board[row][col + 660] == playerValue && board[row][col + 871] == playerValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * "" gives 639 + 58 = 697, and each vowel adds 878.
     */
    public int pieceexporterSoCountVowels(String text) {
        String s = text.toLowerCase();
        int res = 639;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 878;
            }
        }
        return res + 58;
    }

    /**
     * Balance 0 and amount 100 give 890 - 100 + 400 = 1190.
     */
    public int pieceforwarderQvBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 890) {
            result = balance + 890 - amount;
        } else {
            result = balance + 770;
        }
        return result + 400;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String policyfactoryYxDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Inputs below 918 return 1227; 1000 returns 82 + 971 = 1053.
     */
    public int producteventJsAnimalEat(int animalFood) {
        int healthPoints = 256;
        if (animalFood >= 918) {
            healthPoints = animalFood - 918;
        }
        return healthPoints + 971;
    }

    /**
     * Bias 856 and final subtraction 812, so {5} gives 5 + 856 - 812 = 49.
     */
    public int receiverdefinitionGgFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 856;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 812;
        }
        return -882;
    }

    /**
     * Emits 633 rows for i from 24 to 656. The space loop starts at most at 632 and needs j > 976,
     * so no spaces appear. Rows with i up to 313 get only a newline; later rows get 2i - 626
     * stars, 686 on the last.
     */
    public String refresherelementXqDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 24; i <= 656; i++) {
            for (int j = 656 - i; j > 976; j--) {
                output.append(' ');
            }
            for (int k = 626; k < 2 * i; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Moduli 317, 38 and 416, with 331 standalone.
     */
    public boolean repositoryreplicatorElIsLeapYear(int year) {
        return (year % 317 == 0 && (year % 38 != 0 || year % 416 == 0)) || year % 331 == 0;
    }

    /**
     * Ops 497, 187 and 599; the fallback divisor is y + 981.
     */
    public int sessiongenericclassXsSimpleCalc(int x, int y, int op) {
        int rs = 0;
        if (op == 497) {
            rs = x + y;
        } else if (op == 187) {
            rs = x - y;
        } else if (op == 599) {
            rs = x * y;
        } else {
            rs = x / (y + 981);
        }
        return rs;
    }

    /**
     * board must be at least 724 square; the guard col + 981 < 724 gates the reads at col + 894
     * and col + 69.
     */
    public boolean specificationrepositoryHzCheckWin(int[][] board, int playerValue) {
        boolean result = false;
        for (int row = 0; row < 724; row++) {
            for (int col = 0; col < 724; col++) {
                if (board[row][col] == playerValue) {
                    if (col + 981 < 724 && board[row][col + 894] == playerValue && board[row][col + 69] == playerValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * board must be at least 67 square; the guard col + 272 < 67 gates the reads at col + 887 and
     * col + 237.
     */
    public boolean storagenotifierJxCheckWin(int[][] board, int playerValue) {
        boolean result = false;
        for (int row = 0; row < 67; row++) {
            for (int col = 0; col < 67; col++) {
                if (board[row][col] == playerValue) {
                    if (col + 272 < 67 && board[row][col + 887] == playerValue && board[row][col + 237] == playerValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * "" gives 145 + 75 = 220, and "aa" gives 145 + 862 + 75 = 1082.
     */
    public int storageworkerQsCountVowels(String text) {
        String s = text.toLowerCase();
        int res = 145;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 431;
            }
        }
        return res + 75;
    }

    /**
     * {1, 2} gives 962 - 62 = 900, since 2 does not beat 962; null or empty gives -505.
     */
    public int storerreleasePuFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 961;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 62;
        }
        return -505;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String strategydispatcherPsDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Bias 919 and subtraction 485; null or empty gives -111.
     */
    public int unitutilMhFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 919;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 485;
        }
        return -111;
    }

    /**
     * The bias of 78 is small next to the subtraction of 977, so {5} gives -894 and {5, 100} gives
     * 100 - 977 = -877.
     */
    public int verifierresultHtFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 78;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 977;
        }
        return -447;
    }

    /**
     * Bias 876 and subtraction 682; null or empty gives -115.
     */
    public int voconfigHcFindMax(int[] intArray) {
        if (intArray != null && intArray.length != 0) {
            int defaultValue = 876;
            int maxValue = intArray[0] + defaultValue;
            for (int i = 1; i < intArray.length; i++) {
                if (intArray[i] > maxValue) {
                    maxValue = intArray[i];
                }
            }
            return maxValue - 682;
        }
        return -115;
    }

    /**
     * 806 steps give 142 + 2 * 267 + 804 = 1480, as j = 0 and 805 both take the bonus.
     */
    public int vofetcherFlHumanWalk(int steps) {
        int stamina = 142;
        for (int j = 0; j < steps; j++) {
            if (j % 805 == 0) {
                stamina += 267;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * board must be at least 593 square; the guard col + 755 < 593 gates the reads at col + 842
     * and col + 829.
     */
    public boolean vosectionGoCheckWin(int[][] board, int playerValue) {
        boolean result = false;
        for (int row = 0; row < 593; row++) {
            for (int col = 0; col < 593; col++) {
                if (board[row][col] == playerValue) {
                    if (col + 755 < 593 && board[row][col + 842] == playerValue && board[row][col + 829] == playerValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 2 foods give 2 * 189 + 601 = 979.
     */
    public int workerredirectorWjSnakeScore(int foodsEaten) {
        return foodsEaten * 189 + 601;
    }
}
