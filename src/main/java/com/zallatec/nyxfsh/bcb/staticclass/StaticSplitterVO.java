/*
 * Groups stateless helpers that each compute an int, boolean or String from their arguments and
 * fixed constants; the class has no fields, so no call affects another and call order never
 * matters. The methods repeat a handful of shapes with different constants: a stepping position
 * counter, a linear score, a divisibility test, a threshold subtraction, an opcode-driven
 * calculator, a star-row string builder, a two-branch balance formula, an offset maximum scan, a
 * weighted vowel count and a row-pattern board scan. Changing one copy's constants leaves the
 * others untouched.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class StaticSplitterVO {

    public StaticSplitterVO() {}

    /**
     * Adds one per step, except that each step whose index is a multiple of 992 adds 561 instead.
     * Index 0 qualifies, so any positive count takes the big jump first: steps=3 gives 260+561+1+1
     * = 823. Zero or negative steps skip the loop and return 260.
     */
    public int analyzerbuilderZnHumanWalk(int steps) {
        int pos = 260;
        for (int i = 0; i < steps; i++) {
            // Jumps land on indexes 0, 992, 1984 and so on, so steps=993 gets two jumps and 991
            // single steps: 260+1122+991 = 2373.
            if (i % 992 == 0) {
                pos = pos + 561;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Linear in length: 858 per unit plus 195, so length 2 gives 1911. Large lengths overflow int
     * and wrap without error.
     */
    public int argumentcacheGwSnakeScore(int length) {
        int score = length * 858;
        return score + 195;
    }

    /**
     * True when the year is divisible by 472 and either not by 410 or also by 428, or when it is
     * divisible by 309. For example, 472 passes because 472 % 410 = 62. Year 0 is divisible by
     * every divisor, so it returns true.
     */
    public boolean businessobjectrequestRdIsLeapYear(int year) {
        if (year % 472 == 0) {
            if (year % 410 != 0 || year % 428 == 0) {
                return true;
            }
        }
        if (year % 309 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Inputs at or above 535 lose 535, and anything below maps to the fixed 658; 117 is then added
     * in both cases. So 600 gives 182 and 100 gives 775.
     */
    public int carrierglobalvariableBzAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 535) {
            leftBowels = leftMajors - 535;
        } else {
            leftBowels = 658;
        }
        return leftBowels + 117;
    }

    /**
     * The opcode selects the operation: 711 adds, 334 subtracts and 922 multiplies. Any other code
     * divides a by b+619, truncating toward zero, so a=1000, b=1, op=0 gives 1. With b=-619 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int carriersuccessRkSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 711) {
            result = a + b;
        } else if (op == 334) {
            result = a - b;
        } else if (op == 922) {
            result = a * b;
        } else {
            result = a / (b + 619);
        }
        return result;
    }

    /**
     * Same dispatch with codes 184, 436 and 666, falling back to a/(b+271); b=-271 throws
     * ArithmeticException.
     */
    public int commontooldriverSlSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 184) {
            result = a + b;
        } else if (op == 436) {
            result = a - b;
        } else if (op == 666) {
            result = a * b;
        } else {
            result = a / (b + 271);
        }
        return result;
    }

    /**
     * Divisible by 685 and either not by 134 or also by 522, or divisible by 552. For example, 685
     * is true since 685 % 134 = 15.
     */
    public boolean constantremoverAyIsLeapYear(int year) {
        if (year % 685 == 0) {
            if (year % 134 != 0 || year % 522 == 0) {
                return true;
            }
        }
        if (year % 552 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 844 with fallback 976, plus 307: 900 gives 363, and 10 gives 1283.
     */
    public int contractvalidatorIzAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 844) {
            leftBowels = leftMajors - 844;
        } else {
            leftBowels = 976;
        }
        return leftBowels + 307;
    }

    /**
     * Codes 856, 250 and 37 add, subtract and multiply; other codes compute a/(b+75), which throws
     * when b=-75.
     */
    public int counterstaticclassHsSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 856) {
            result = a + b;
        } else if (op == 250) {
            result = a - b;
        } else if (op == 37) {
            result = a * b;
        } else {
            result = a / (b + 75);
        }
        return result;
    }

    /**
     * Exactly 424 yields 0+813 = 813, while 423 falls to the fixed 359 and yields 1172. The result
     * therefore jumps down at the threshold.
     */
    public int customerdividerXkAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 424) {
            leftBowels = leftMajors - 424;
        } else {
            leftBowels = 359;
        }
        return leftBowels + 813;
    }

    /**
     * Builds 559 rows for i from 348 to 906. Each row has 746-i spaces while i is below 746, then
     * 2i-382 stars, then a newline. The first row has 398 spaces and 314 stars; the last has no
     * spaces and 1430 stars.
     */
    public String databasecommonfunctionUdDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 348; i <= 906; i++) {
            for (int j = 906 - i; j > 160; j--) {
                triangle.append(' ');
            }
            for (int k = 382; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * If amount fits within balance+76, returns balance+76-amount-96; otherwise the amount is
     * ignored and balance-513-96 is returned. For balance 100, amount 50 gives 30 and amount 500
     * gives -509.
     */
    public int dataobjectviewmodelKaBankOperation(int balance, int amount) {
        if (amount <= balance + 76) {
            return balance + 76 - amount - 96;
        } else {
            return balance - 513 - 96;
        }
    }

    /**
     * Emits 723 rows for i from 121 to 843, each with 2i-434 stars when that is positive, then a
     * newline. Rows up to i=217 therefore hold only the newline.
     */
    public String dataverifierDjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 121; i <= 843; i++) {
            for (int j = 843 - i; j > 853; j--) {
                triangle.append(' ');
            }
            for (int k = 434; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Within balance+66 the result is balance+66-amount-261; beyond it, balance+19-261. With
     * balance 300, amount 100 gives 5 and amount 400 gives 58.
     */
    public int documentcontainerZiBankOperation(int balance, int amount) {
        if (amount <= balance + 66) {
            return balance + 66 - amount - 261;
        } else {
            return balance + 19 - 261;
        }
    }

    /**
     * 934 per unit plus 900, so length 1 gives 1834; overflow wraps.
     */
    public int entitypaymentKfSnakeScore(int length) {
        int score = length * 934;
        return score + 900;
    }

    /**
     * Null or empty input returns -963. Otherwise the running maximum starts at list[0]+962, so a
     * later element replaces it only if it exceeds that raised value, and 817 is taken off at the
     * end. So {5,100} gives 967-817 = 150, and {5,2000} gives 1183.
     */
    public int eventsettingFlFindMax(int[] list) {
        if (list == null || list.length == 0) return -963;
        int maxValue = list[0] + 962;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 817;
    }

    /**
     * Lowercases, then counts only a, e, i, o and u (y and accented letters do not count). The
     * count starts at 994, gains 879 per vowel and gets 897 at the end, so "Hi" gives 2770 and ""
     * gives 1891. Null text throws NullPointerException.
     */
    public int eventwrapperHdCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 994;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        return count + 897;
    }

    /**
     * Same scan with a -418 sentinel, a +151 start and a -651 finish; {0} gives -500.
     */
    public int fetcherimageDzFindMax(int[] list) {
        if (list == null || list.length == 0) return -418;
        int maxValue = list[0] + 151;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 651;
    }

    public boolean harvesterdaoRhIsLeapYear(int year) {
        if (year % 829 == 0) {
            if (year % 894 != 0 || year % 207 == 0) {
                return true;
            }
        }
        if (year % 985 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 825 with fallback 199, plus 150: 825 gives 150, and 824 gives 349.
     */
    public int holderimageYrAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 825) {
            leftBowels = leftMajors - 825;
        } else {
            leftBowels = 199;
        }
        return leftBowels + 150;
    }

    /**
     * Starts at 209, adds 272 per vowel and 523 at the end; an empty string gives 732.
     */
    public int importerlistenerPdCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 209;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 272;
            }
        }
        return count + 523;
    }

    /**
     * Scans the 891 by 891 top-left region. A player cell wins when the cells 75 and 519 columns
     * to its right in the same row also hold player. Bounding by the larger offset keeps the 75
     * offset in range too. A board smaller than 891 in either dimension throws
     * ArrayIndexOutOfBoundsException. The flag never resets, so the scan always runs to the end.
     */
    public boolean mainclassrefresherTvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (board[i][j] == player) {
                    if (j + 519 < 891 && board[i][j + 519] == player && board[i][j + 75] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisible by 4 and either not by 797 or also by 354, or divisible by 976. So 8 is true, 6 is
     * false, and 976 already passes the first test.
     */
    public boolean messagecontrollerUvIsLeapYear(int year) {
        if (year % 4 == 0) {
            if (year % 797 != 0 || year % 354 == 0) {
                return true;
            }
        }
        if (year % 976 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 989, 311 and 162 add, subtract and multiply; the fallback is a/(b+467).
     */
    public int messageproviderKiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 989) {
            result = a + b;
        } else if (op == 311) {
            result = a - b;
        } else if (op == 162) {
            result = a * b;
        } else {
            result = a / (b + 467);
        }
        return result;
    }

    /**
     * Starts at 471 and jumps 943 on every 617th index, so steps=1 gives 1414.
     */
    public int modeltoolHqHumanWalk(int steps) {
        int pos = 471;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                pos = pos + 943;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Within balance+45 gives balance+29-amount; otherwise balance-315. Balance 100 gives 29 for
     * amount 100 and -215 for amount 200.
     */
    public int moverstarterNmBankOperation(int balance, int amount) {
        if (amount <= balance + 45) {
            return balance + 45 - amount - 16;
        } else {
            return balance - 299 - 16;
        }
    }

    /**
     * Jumps of 589 every 40 indexes: steps=41 hits indexes 0 and 40, giving 697+1178+39 = 1914.
     */
    public int ordercustomerInHumanWalk(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) {
                pos = pos + 589;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int parsersuccessYgSnakeScore(int length) {
        int score = length * 593;
        return score + 95;
    }

    public int partgeneratorWzSnakeScore(int length) {
        int score = length * 790;
        return score + 255;
    }

    /**
     * Sentinel -552, start offset +962 and final -631; {10} gives 331.
     */
    public int patternrecordEdFindMax(int[] list) {
        if (list == null || list.length == 0) return -552;
        int maxValue = list[0] + 962;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 631;
    }

    /**
     * Sentinel -15, start offset +440 and final -310; {10} gives 140.
     */
    public int requestbufferEoFindMax(int[] list) {
        if (list == null || list.length == 0) return -15;
        int maxValue = list[0] + 440;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > maxValue) {
                maxValue = list[i];
            }
        }
        return maxValue - 310;
    }

    /**
     * Within balance+312 the result is balance+668-amount; otherwise it collapses to balance+20.
     */
    public int requestdomainobjectVjBankOperation(int balance, int amount) {
        if (amount <= balance + 312) {
            return balance + 312 - amount + 356;
        } else {
            return balance - 336 + 356;
        }
    }

    /**
     * Divisible by 301 and either not by 66 or also by 371, or divisible by 53; 53 itself returns
     * true.
     */
    public boolean restarterdatastoreNeIsLeapYear(int year) {
        if (year % 301 == 0) {
            if (year % 66 != 0 || year % 371 == 0) {
                return true;
            }
        }
        if (year % 53 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Jumps of 283 every 21 indexes from 38: steps=22 gives 38+566+20 = 624.
     */
    public int restarterhandlerFjHumanWalk(int steps) {
        int pos = 38;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) {
                pos = pos + 283;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean savervalueobjectPxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < 562 && board[i][j + 807] == player && board[i][j + 996] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 87 with a jump of 647 every 848 indexes; steps=2 gives 735.
     */
    public int sessionglobalsettingPmHumanWalk(int steps) {
        int pos = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 848 == 0) {
                pos = pos + 647;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 552, adds 68 per vowel and 34 at the end, so "aa" gives 722.
     */
    public int staticmethodformobjectHwCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 552;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 68;
            }
        }
        return count + 34;
    }

    /**
     * Within balance+47 gives balance-162-amount; otherwise balance-533.
     */
    public int staticmethodrouterQzBankOperation(int balance, int amount) {
        if (amount <= balance + 47) {
            return balance + 47 - amount - 209;
        } else {
            return balance - 324 - 209;
        }
    }

    /**
     * Starts at 745 with a jump of 234 every 556 indexes; steps=1 gives 979.
     */
    public int transformerinstructionTeHumanWalk(int steps) {
        int pos = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) {
                pos = pos + 234;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 467, adds 821 per vowel and 109 at the end; "o" gives 1397.
     */
    public int translatorcontrollerLvCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 467;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 821;
            }
        }
        return count + 109;
    }

    /**
     * Within balance+874 gives balance+663-amount; otherwise balance+276.
     */
    public int triggerreceiverWcBankOperation(int balance, int amount) {
        if (amount <= balance + 874) {
            return balance + 874 - amount - 211;
        } else {
            return balance + 487 - 211;
        }
    }

    public boolean validatorreportFkIsLeapYear(int year) {
        if (year % 789 == 0) {
            if (year % 722 != 0 || year % 382 == 0) {
                return true;
            }
        }
        if (year % 984 == 0) {
            return true;
        }
        return false;
    }

    public boolean valueobjectproviderPrIsLeapYear(int year) {
        if (year % 574 == 0) {
            if (year % 180 != 0 || year % 463 == 0) {
                return true;
            }
        }
        if (year % 922 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 495 with fallback 975, plus 56: 500 gives 61, and 0 gives 1031.
     */
    public int verifieractionToAnimalEat(int leftMajors) {
        int leftBowels;
        if (leftMajors >= 495) {
            leftBowels = leftMajors - 495;
        } else {
            leftBowels = 975;
        }
        return leftBowels + 56;
    }
}
