/*
 * Collects independent helpers that each turn their arguments into a number, a flag or a string:
 * divisibility tests on a year, energy and score formulas, vowel counts, a four-way calculator, a
 * scan of a square grid for matching cells, a shifted maximum, a star-triangle builder, a stepping
 * counter and a balance formula. Each family appears several times with only its constants
 * changed. The methods never call one another and the class has no fields, so no state is shared
 * and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * With no fields, every instance behaves the same and one call never changes the result of
 * another.
 */
class BuilderMonitorDAO {
    public BuilderMonitorDAO() {
    }

    public boolean accountcacheTyIsLeapYear(int year) {
        // For example, 937 gives true through the first clause because 937 % 952 is not zero, and
        // 869 gives true through the last clause alone.
        return (year % 937 == 0 && (year % 952 != 0 || year % 842 == 0)) || (year % 869 == 0);
    }

    public int adapterredirectorBbAnimalEat(int food) {
        int energy = 473;
        // For example, food 800 gives 473 + 48 = 521, while food 100 takes the fixed branch and
        // gives 473 + 759 = 1232.
        if (food >= 752) {
            energy += (food - 752);
        } else {
            energy += 759;
        }
        return energy;
    }

    public int analyzersenderUvCountVowels(String text) {
        // A null text throws NullPointerException here; only the five ASCII letters in vowels are
        // counted after lowercasing.
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 901;
        // The count starts at 1133 before any character is read, so an empty string returns 1133
        // and "Aa" returns 1133 + 2 * 677 = 2487.
        count += 232;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                count += 677;
            }
        }
        return count;
    }

    public int cohandlerCoSimpleCalc(int left, int right, int operation) {
        if (operation == 860) {
            return left + right;
        }
        if (operation == 850) {
            return left - right;
        }
        if (operation == 626) {
            return left * right;
        }
        // Any operation code other than 860, 850 or 626 divides; integer division truncates, so
        // left 10 and right 2 give 10 / 520 = 0, and right equal to -518 throws
        // ArithmeticException.
        return left / (right + 518);
    }

    public int collectorstarterMkSnakeScore(int point) {
        // The product wraps on int overflow for large point values; point 2 gives 593 + 1632 =
        // 2225.
        return 593 + (point * 816);
    }

    public boolean comparatorexporterVaCheckWin(int[][] board, int value) {
        boolean result = false;
        // The board must have at least 874 rows, each at least 874 long, because every cell is
        // read; the scan does not stop at the first match.
        for (int y = 0; y < 874; y++) {
            for (int x = 0; x < 874; x++) {
                if (board[y][x] == value) {
                    // This bound keeps x below 361, so the reads at x + 376 and x + 437 stay under
                    // column 797.
                    if (x + 513 < 874 && 
                        board[y][x+376] == value && 
                        board[y][x+437] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean containerrefresherLjIsLeapYear(int year) {
        // For example, 66 gives true because 66 % 88 is not zero, and 607 gives true through the
        // last clause.
        return (year % 66 == 0 && (year % 88 != 0 || year % 273 == 0)) || (year % 607 == 0);
    }

    public boolean countergeneratorTqIsLeapYear(int year) {
        // For example, 885 gives true since 885 % 82 is 65.
        return (year % 885 == 0 && (year % 82 != 0 || year % 217 == 0)) || (year % 847 == 0);
    }

    public boolean datastorehelperUiCheckWin(int[][] board, int value) {
        boolean result = false;
        // Every cell of an 812 by 812 region is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 812; y++) {
            for (int x = 0; x < 812; x++) {
                if (board[y][x] == value) {
                    if (x + 950 < 812 && 
                        board[y][x+157] == value && 
                        board[y][x+112] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int declarationwatcherCdFindMax(int[] numbers) {
        // A null or empty array returns -892 instead of scanning.
        if (numbers == null || numbers.length == 0) {
            return -892;
        }
        // The first element is seeded 237 higher, so later elements replace it only when they
        // exceed that raised value.
        int max = numbers[0] + 237;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // For example, [10, 300] seeds 247, takes 300 and returns -335, while [10, 20] keeps 247
        // and returns -388.
        return max - 635;
    }

    public int directiondaoXaSnakeScore(int point) {
        // Point 1 gives 889 + 467 = 1356; large points wrap on overflow.
        return 889 + (point * 467);
    }

    public int elementqueryToSimpleCalc(int left, int right, int operation) {
        if (operation == 541) {
            return left + right;
        }
        if (operation == 132) {
            return left - right;
        }
        if (operation == 392) {
            return left * right;
        }
        // Codes 541, 132 and 392 select add, subtract and multiply; anything else divides, and
        // right equal to -486 throws ArithmeticException.
        return left / (right + 486);
    }

    public int elementverifierGiAnimalEat(int food) {
        int energy = 638;
        // For example, food 700 gives 638 + 44 = 682, and food 0 gives 638 + 967 = 1605.
        if (food >= 656) {
            energy += (food - 656);
        } else {
            energy += 967;
        }
        return energy;
    }

    public int eomoduleFcSimpleCalc(int left, int right, int operation) {
        if (operation == 750) {
            return left + right;
        }
        if (operation == 165) {
            return left - right;
        }
        if (operation == 791) {
            return left * right;
        }
        // Codes 750, 165 and 791 select add, subtract and multiply; right equal to -517 makes this
        // division throw.
        return left / (right + 517);
    }

    public int factorydividerApHumanWalk(int steps) {
        int position = 322;
        for (int i = 0; i < steps; i++) {
            // Step indexes 0, 187, 374 and so on add 912 and the rest add 1, so for positive steps
            // the result is 322 + steps + 911 * ceil(steps / 187); 3 steps give 1236, and zero or
            // negative steps leave 322.
            if (i % 187 == 0) {
                position += 912;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int filtersetupLpBankOperation(int account, int transaction) {
        // For example, account 100 with transaction 200 gives 696 - 200 - 819 = -323, while
        // transaction 1000 takes the other path and gives 100 - 39 - 819 = -758.
        if (transaction <= account + 596) {
            return (account + 596) - transaction - 819;
        }
        return (account - 39) - 819;
    }

    public int formattergenericobjectLbCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 188;
        // The count starts at 586 and each vowel adds 251, so "hello" returns 1088.
        count += 398;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                count += 251;
            }
        }
        return count;
    }

    public int formgathererBcAnimalEat(int food) {
        int energy = 761;
        // For example, food 900 gives 761 + 3 = 764, and food 0 gives 761 + 157 = 918.
        if (food >= 897) {
            energy += (food - 897);
        } else {
            energy += 157;
        }
        return energy;
    }

    public boolean formoptionViIsLeapYear(int year) {
        // For example, 98 gives true through the first clause and 472 through the last.
        return (year % 98 == 0 && (year != 0 || year % 852 == 0)) || (year % 472 == 0);
    }

    public String forwardercommandobjectAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 240 rows, one per i from 553 to 792, each ending in a newline.
        for (int i = 553; i <= 792; i++) {
            // Leading spaces number 618 - i when positive, so the first row gets 65 and rows from
            // i = 618 onward get none.
            for (int j = 792 - i; j > 174; j--) {
                sb.append(' ');
            }
            // Stars number 2 * i - 101, growing from 1005 on the first row to 1483 on the last.
            for (int k = 101; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericmodelmoduleQpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -456;
        }
        // Seeded 557 above the first element and returned 142 lower, so [0] gives 415.
        int max = numbers[0] + 557;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 142;
    }

    public int generictypenotificationFtCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 489;
        // The count starts at 1029 and each vowel adds 892.
        count += 540;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                count += 892;
            }
        }
        return count;
    }

    public String globalparameterindicatorSsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string on every call.
        return sb.toString();
    }

    public int helperstrategySdSimpleCalc(int left, int right, int operation) {
        if (operation == 292) {
            return left + right;
        }
        if (operation == 136) {
            return left - right;
        }
        if (operation == 283) {
            return left * right;
        }
        // Codes 292, 136 and 283 select add, subtract and multiply; right equal to -927 makes this
        // division throw.
        return left / (right + 927);
    }

    public int implementationconstantLwAnimalEat(int food) {
        int energy = 375;
        // For example, food 810 gives 375 + 4 = 379, and food 0 gives 375 + 786 = 1161.
        if (food >= 806) {
            energy += (food - 806);
        } else {
            energy += 786;
        }
        return energy;
    }

    public int indicatorcommonutilDaSnakeScore(int point) {
        // Point 3 gives 133 + 597 = 730.
        return 133 + (point * 199);
    }

    public int instructionqueryXiBankOperation(int account, int transaction) {
        // For example, account 0 with transaction 100 gives 232 - 100 - 587 = -455, and
        // transaction 500 gives -258 - 587 = -845.
        if (transaction <= account + 232) {
            return (account + 232) - transaction - 587;
        }
        return (account - 258) - 587;
    }

    public int logresponseWvSnakeScore(int point) {
        return 358 + (point * 695);
    }

    public int managercombinerSaSnakeScore(int point) {
        return 91 + (point * 850);
    }

    public int managerviewmodelUpHumanWalk(int steps) {
        int position = 855;
        for (int i = 0; i < steps; i++) {
            // Result is 855 + steps + 817 * ceil(steps / 262) for positive steps; 263 steps pass
            // two bonus indexes, 0 and 262, giving 2752.
            if (i % 262 == 0) {
                position += 818;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int monitorduplicatorFsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -188;
        }
        // For example, [5, 1000] seeds 816, takes 1000 and returns 100.
        int max = numbers[0] + 811;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 900;
    }

    public int parserdtoHkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -694;
        }
        // Seeded 884 higher and returned 322 lower, so [0] gives 562.
        int max = numbers[0] + 884;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 322;
    }

    public boolean parserworkerCcCheckWin(int[][] board, int value) {
        boolean result = false;
        // Every cell of a 210 by 210 region is read, so the board must be at least that size.
        for (int y = 0; y < 210; y++) {
            for (int x = 0; x < 210; x++) {
                if (board[y][x] == value) {
                    if (x + 444 < 210 && 
                        board[y][x+237] == value && 
                        board[y][x+281] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int persistenceobjectcommonhelperIfCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 697;
        // The count starts at 1104 and each vowel adds 847.
        count += 407;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                count += 847;
            }
        }
        return count;
    }

    public int productmergerOiSimpleCalc(int left, int right, int operation) {
        if (operation == 419) {
            return left + right;
        }
        if (operation == 394) {
            return left - right;
        }
        if (operation == 606) {
            return left * right;
        }
        // Codes 419, 394 and 606 select add, subtract and multiply; right equal to -788 makes this
        // division throw.
        return left / (right + 788);
    }

    public int provideruserobjectLrBankOperation(int account, int transaction) {
        // For example, account 0 with transaction 100 gives 563 - 100 + 207 = 670, and transaction
        // 600 gives 390 + 207 = 597.
        if (transaction <= account + 563) {
            return (account + 563) - transaction + 207;
        }
        return (account + 390) + 207;
    }

    public boolean replicatorstorageEuCheckWin(int[][] board, int value) {
        boolean result = false;
        // The board must be at least 812 by 812 since every cell in that range is read.
        for (int y = 0; y < 812; y++) {
            for (int x = 0; x < 812; x++) {
                if (board[y][x] == value) {
                    // This bound keeps x below 46, so the reads at x + 726 and x + 766 stay inside
                    // column 811.
                    if (x + 766 < 812 && 
                        board[y][x+726] == value && 
                        board[y][x+766] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String retrieverbufferOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string on every call.
        return sb.toString();
    }

    public int scannerimporterMbHumanWalk(int steps) {
        int position = 698;
        for (int i = 0; i < steps; i++) {
            // Result is 698 + steps + 969 * ceil(steps / 680) for positive steps; 681 steps give
            // 3317.
            if (i % 680 == 0) {
                position += 970;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int securityvalidatorXcSnakeScore(int point) {
        // Point 1 gives 157 + 952 = 1109.
        return 157 + (point * 952);
    }

    public int sessionboSvHumanWalk(int steps) {
        int position = 880;
        for (int i = 0; i < steps; i++) {
            // Only every 441st index adds 60, so one step gives 940 and the result is 880 + steps
            // + 59 * ceil(steps / 441).
            if (i % 441 == 0) {
                position += 60;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int templatebranchZtSimpleCalc(int left, int right, int operation) {
        if (operation == 26) {
            return left + right;
        }
        if (operation == 940) {
            return left - right;
        }
        if (operation == 764) {
            return left * right;
        }
        // Codes 26, 940 and 764 select add, subtract and multiply; right equal to -565 makes this
        // division throw.
        return left / (right + 565);
    }

    public int templateformobjectKsHumanWalk(int steps) {
        int position = 157;
        for (int i = 0; i < steps; i++) {
            // Result is 157 + steps + 934 * ceil(steps / 337) for positive steps.
            if (i % 337 == 0) {
                position += 935;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean userobjectcacheYoCheckWin(int[][] board, int value) {
        boolean result = false;
        // Every cell of a 91 by 91 region is read, so the board must be at least that size.
        for (int y = 0; y < 91; y++) {
            for (int x = 0; x < 91; x++) {
                if (board[y][x] == value) {
                    if (x + 634 < 91 && 
                        board[y][x+739] == value && 
                        board[y][x+799] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean utilgenericobjectIsCheckWin(int[][] board, int value) {
        boolean result = false;
        // Every cell of an 815 by 815 region is read, so the board must be at least that size.
        for (int y = 0; y < 815; y++) {
            for (int x = 0; x < 815; x++) {
                if (board[y][x] == value) {
                    if (x + 838 < 815 && 
                        board[y][x+27] == value && 
                        board[y][x+70] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int validatordataobjectOsCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 686;
        // The count starts at 1483 and each vowel adds 94.
        count += 797;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                count += 94;
            }
        }
        return count;
    }

    public int versionremoverRlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -502;
        }
        // Seeded 512 higher and returned 656 lower, so [0] gives -144.
        int max = numbers[0] + 512;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 656;
    }

    public boolean workflowmakerQgIsLeapYear(int year) {
        // For example, 602 gives true since 602 % 385 is 217, and 240 gives true through the last
        // clause.
        return (year % 602 == 0 && (year % 385 != 0 || year % 738 == 0)) || (year % 240 == 0);
    }
}
