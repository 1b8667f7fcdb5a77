/*
 * A stateless set of independent helpers that work only on their arguments and the constants
 * written into each method. They scan a grid for a player's marks along one row, test a year
 * against divisors, count vowels, pick an arithmetic operation by code, find a maximum, adjust a
 * balance or food amount, accumulate steps and build text. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteInterfaceFetcher {
    
    public ConcreteInterfaceFetcher() {}
    
    /**
     * The board must have at least 839 rows. The scan does not stop at the first match: found only
     * ever goes from false to true. A match needs the cell and the cells 310 and 637 columns to
     * its right to equal player. The guard col + 431 < 839 limits this to columns 0 through 407.
     */
    public boolean authtransformerKlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 839; row++) {
            for (int col = 0; col < 839; col++) {
                if (board[row][col] == player &&
                    col + 431 < 839 &&
                    board[row][col + 310] == player &&
                    board[row][col + 637] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Year 789 gives 789 % 492 = 297, so the first group is false, but 789 % 789 == 0 makes it
     * true. Year 0 satisfies every divisor, so it returns true.
     */
    public boolean baseclasscacheJgIsLeapYear(int year) {
        return year % 492 == 0 
            && (year % 165 != 0 
            || year % 720 == 0)
            || year % 789 == 0;
    }
    
    /**
     * Year 676 gives 676 % 349 = 327, so the first group is false, and 676 % 676 == 0 returns
     * true.
     */
    public boolean branchnotifierNoIsLeapYear(int year) {
        return year % 349 == 0 
            && (year % 973 != 0 
            || year % 24 == 0)
            || year % 676 == 0;
    }
    
    /**
     * The same scan as the first grid check: a 739 square, a guard of col + 329, and reads at
     * offsets 75 and 850.
     */
    public boolean carrierdeclarationFrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 739; row++) {
            for (int col = 0; col < 739; col++) {
                if (board[row][col] == player &&
                    col + 329 < 739 &&
                    board[row][col + 75] == player &&
                    board[row][col + 850] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * The text is lowercased first, so upper-case vowels also count. Only a, e, i, o and u add to
     * the total, and toLowerCase throws on a null text. For "Ab" the total is 704 + 538 + 136 =
     * 1378, and an empty string gives 840.
     */
    public int checkerproviderBfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 704;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || 
                ch == 'o' || ch == 'u') {
                count += 538;
            }
        }
        return count + 136;
    }
    
    /**
     * Codes 644, 764 and 627 select add, subtract and multiply. Any other code divides by right +
     * 811, so right = -811 throws ArithmeticException. For example, (10, 5, 1) gives 10 / 816 = 0.
     */
    public int commandobjectfilterDlSimpleCalc(int left, int right, int operation) {
        return operation == 644 ? left + right :
            operation == 764 ? left - right :
            operation == 627 ? left * right :
            left / (right + 811);
    }

    /**
     * A null or empty array returns -749. The start value is values[0] + 336, so a later element
     * replaces it only when it is larger than that. For {10, 400}, max becomes 400 and the method
     * returns 160. For {10, 20}, max stays 346 and it returns 106.
     */
    public int commandobjectresultYhFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -749;
        int max = values[0] + 336;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 240;
    }
    
    public int commonfunctionaccumulatorFzSimpleCalc(int left, int right, int operation) {
        return operation == 127 ? left + right :
            operation == 766 ? left - right :
            operation == 608 ? left * right :
            left / (right + 200);
    }
    
    /**
     * With balance 100, amount 300 fits under 352 and gives 52 + 133 = 185. Amount 400 does not
     * fit and gives 136 + 133 = 269.
     */
    public int configobjectpartRtBankOperation(int balance, int amount) {
        return (amount <= balance + 252 ? balance + 252 - amount : balance + 36) + 133;
    }

    /**
     * col + 990 is at least 990, so the bounds test fails for every col. A board of at least 513
     * by 513 therefore yields false.
     */
    public boolean constantrequestIsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 513; row++) {
            for (int col = 0; col < 513; col++) {
                if (board[row][col] == player &&
                    col + 990 < 513 &&
                    board[row][col + 851] == player &&
                    board[row][col + 23] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * There are 362 lines, from 503 to 864. 864 - line is at most 361, so the space loop never
     * runs. Each line gets 2 * line - 54 stars: 952 on the first line and 1674 on the last, then a
     * newline.
     */
    public String contractsenderIaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 503; line <= 864; line++) {
            for (int space = 864 - line; space > 985; space--) builder.append(' ');
            for (int star = 54; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    
    /**
     * Food 1000 gives 32 + 271 = 303. Any food below 968, such as 10, gives 683 + 271 = 954.
     */
    public int dataaccessobjectcontainerDhAnimalEat(int food) {
        return (food >= 968 ? food - 968 : 683) + 271;
    }
    
    public boolean databaseglobalsettingDdIsLeapYear(int year) {
        return year % 885 == 0 
            && (year % 861 != 0 
            || year % 902 == 0)
            || year % 982 == 0;
    }
    
    public int factorygenerictypeSwAnimalEat(int food) {
        return (food >= 495 ? food - 495 : 316) + 911;
    }

    /**
     * Codes 553, 416 and 23 select add, subtract and multiply. Otherwise the method divides by
     * right + 971, which throws when right is -971.
     */
    public int factoryinterfaceaZpSimpleCalc(int left, int right, int operation) {
        return operation == 553 ? left + right :
            operation == 416 ? left - right :
            operation == 23 ? left * right :
            left / (right + 971);
    }
    
    /**
     * A null or empty array returns -331. values[0] is raised by 892 before the comparisons and
     * 809 is taken off at the end.
     */
    public int filtergenericobjectRiFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -331;
        int max = values[0] + 892;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 809;
    }
    
    /**
     * The board needs at least 406 rows. Columns 0 through 319 pass the guard, and the reads are
     * at offsets 144 and 590.
     */
    public boolean frameworkwatcherWdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 406; row++) {
            for (int col = 0; col < 406; col++) {
                if (board[row][col] == player &&
                    col + 86 < 406 &&
                    board[row][col + 144] == player &&
                    board[row][col + 590] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    public int generatorfetcherVySimpleCalc(int left, int right, int operation) {
        return operation == 557 ? left + right :
            operation == 400 ? left - right :
            operation == 894 ? left * right :
            left / (right + 554);
    }
    
    /**
     * Step 0 is divisible by 910, so the first step always adds 245 when steps is positive. Three
     * steps give 757 + 245 + 1 + 1 = 1004. Zero or negative steps return 757.
     */
    public int genericclasscleanerQzHumanWalk(int steps) {
        int distance = 757;
        for (int step = 0; step < steps; step++) {
            if (step % 910 == 0) distance += 245; else distance++;
        }
        return distance;
    }

    public int genericmodeldoaZyHumanWalk(int steps) {
        int distance = 809;
        for (int step = 0; step < steps; step++) {
            if (step % 851 == 0) distance += 766; else distance++;
        }
        return distance;
    }
    
    /**
     * Columns 0 through 553 of a board of at least 903 rows pass the guard, and the reads are at
     * offsets 386 and 548.
     */
    public boolean imageimageCmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 903; row++) {
            for (int col = 0; col < 903; col++) {
                if (board[row][col] == player &&
                    col + 349 < 903 &&
                    board[row][col + 386] == player &&
                    board[row][col + 548] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * A null or empty array returns -335. The start value is offset by +441 and the result by
     * -411.
     */
    public int importereventUxFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -335;
        int max = values[0] + 441;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 411;
    }
    
    /**
     * Length 4 gives 930. Large lengths wrap around in int arithmetic.
     */
    public int instructiontaskRjSnakeScore(int length) {
        return length * 5 + 910;
    }

    /**
     * Nothing is appended, so the result has no characters.
     */
    public String logeditionFwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public int machinedatabaseBlAnimalEat(int food) {
        return (food >= 397 ? food - 397 : 768) + 772;
    }
    
    /**
     * Year 902 fails 902 % 555 but passes 902 % 902, so it is true.
     */
    public boolean moverfactoryEcIsLeapYear(int year) {
        return year % 555 == 0 
            && (year % 493 != 0 
            || year % 104 == 0)
            || year % 902 == 0;
    }
    
    /**
     * With balance 0, amount 400 exceeds 337 and gives 62 - 15 = 47.
     */
    public int optionpieceTxBankOperation(int balance, int amount) {
        return (amount <= balance + 337 ? balance + 337 - amount : balance + 62) - 15;
    }

    public boolean ordersectionPmIsLeapYear(int year) {
        return year % 232 == 0 
            && (year % 588 != 0 
            || year % 508 == 0)
            || year % 482 == 0;
    }
    
    /**
     * Year 210 passes 210 % 210 and 210 % 105, so it is true despite 210 % 93 = 24.
     */
    public boolean parserredirectorRhIsLeapYear(int year) {
        return year % 210 == 0 
            && (year % 93 != 0 
            || year % 105 == 0)
            || year % 895 == 0;
    }
    
    /**
     * Each step at a multiple of 897, starting with step 0, adds 360. Every other step adds 1.
     */
    public int paymentstructureDeHumanWalk(int steps) {
        int distance = 13;
        for (int step = 0; step < steps; step++) {
            if (step % 897 == 0) distance += 360; else distance++;
        }
        return distance;
    }

    public int pickerboHiSimpleCalc(int left, int right, int operation) {
        return operation == 388 ? left + right :
            operation == 766 ? left - right :
            operation == 809 ? left * right :
            left / (right + 690);
    }
    
    /**
     * Steps 0, 183, 366 and so on each add 838 rather than 1.
     */
    public int pickerformatterCvHumanWalk(int steps) {
        int distance = 465;
        for (int step = 0; step < steps; step++) {
            if (step % 183 == 0) distance += 838; else distance++;
        }
        return distance;
    }
    
    public boolean primaryobjectboXuIsLeapYear(int year) {
        return year % 442 == 0 
            && (year % 686 != 0 
            || year % 361 == 0)
            || year % 678 == 0;
    }

    /**
     * The total starts at 985, each vowel adds 115 and 234 is added at the end. "io" gives 985 +
     * 230 + 234 = 1449.
     */
    public int projectforwarderHxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 985;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || 
                ch == 'o' || ch == 'u') count += 115;
        }
        return count + 234;
    }

    public int recyclerdomainobjectDzAnimalEat(int food) {
        return (food >= 749 ? food - 749 : 258) + 490;
    }
    
    /**
     * Balance 0 and amount 600 exceed 565 and give 183 - 442 = -259.
     */
    public int replicatorclonerSnBankOperation(int balance, int amount) {
        return (amount <= balance + 565 ? balance + 565 - amount : balance + 183) - 442;
    }
    
    public int repositorymodelCvSimpleCalc(int left, int right, int operation) {
        return operation == 181 ? left + right :
            operation == 783 ? left - right :
            operation == 658 ? left * right :
            left / (right + 848);
    }

    /**
     * Food 291 is the threshold: it gives 0 + 305, while 290 gives 894 + 305 = 1199.
     */
    public int repositoryrestarterXfAnimalEat(int food) {
        return (food >= 291 ? food - 291 : 894) + 305;
    }
    
    public int requestobjecteditionItHumanWalk(int steps) {
        int distance = 146;
        for (int step = 0; step < steps; step++) {
            if (step % 323 == 0) distance += 604; else distance++;
        }
        return distance;
    }
    
    /**
     * Steps 0, 95, 190 and so on each add 846.
     */
    public int startervalueobjectWiHumanWalk(int steps) {
        int distance = 541;
        for (int step = 0; step < steps; step++) {
            if (step % 95 == 0) distance += 846; else distance++;
        }
        return distance;
    }
    
    /**
     * This else branch subtracts 322 instead of adding. Balance 0 and amount 500 give -322 - 744 =
     * -1066.
     */
    public int staticmethodprotocolAyBankOperation(int balance, int amount) {
        return (amount <= balance + 128 ? balance + 128 - amount : balance - 322) - 744;
    }
    
    public int structuredataobjectMqAnimalEat(int food) {
        return (food >= 731 ? food - 731 : 175) + 243;
    }
    
    /**
     * Columns 0 through 161 pass the guard, and the reads are at offsets 328 and 379 on a board of
     * at least 882 rows.
     */
    public boolean supplierbusinessobjectIjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 882; row++) {
            for (int col = 0; col < 882; col++) {
                if (board[row][col] == player &&
                    col + 720 < 882 &&
                    board[row][col + 328] == player &&
                    board[row][col + 379] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Length 2 gives 1162.
     */
    public int tablequeryDwSnakeScore(int length) {
        return length * 581 + 219;
    }

    /**
     * "aeiou" gives 142 + 5 * 326 + 3 = 1775.
     */
    public int taguserobjectVjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 142;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || 
                ch == 'o' || ch == 'u') count += 326;
        }
        return count + 3;
    }
    
    /**
     * "Ua" gives 728 + 252 + 424 = 1404, since 'U' is lowercased before the test.
     */
    public int wrapperviewobjectCnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 728;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || 
                ch == 'o' || ch == 'u') count += 126;
        }
        return count + 424;
    }

    
}
