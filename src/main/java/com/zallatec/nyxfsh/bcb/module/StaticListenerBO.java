/*
 * Holds stateless helper methods that each compute a result from their arguments alone, with no
 * fields, shared state or required call order. The methods fall into families that repeat one
 * shape with different constants: linear scores, balance adjustments, vowel counts, step walks,
 * divisibility tests, threshold food values, op-coded arithmetic, maximum finding, board scans and
 * star-row builders. Within a family, only the literals differ, so equal inputs give different
 * results from different methods.
 */
package com.zallatec.nyxfsh.bcb.module;

/**
 * Package-private and without fields, so every result depends only on the arguments passed in.
 */
class StaticListenerBO {

    public StaticListenerBO() {}

    public String adaptercomparatorSlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int boxsuccessRjSnakeScore(int value) {
        // For example, value 2 gives 2*584+688 = 1856; int arithmetic wraps silently once value
        // passes roughly 3.6 million.
        return value * 584+688;
    }

    public int buildereoVpBankOperation(int balance, int amount) {
        // Balance 100 with amount 150 takes the first branch: 193-150-296 = -253; amount 200
        // exceeds 193, giving 100+11-296 = -185.
        return ((amount <= balance + 93) ? (balance + 93 - amount) : (balance + 11))-296;
    }

    public boolean businessobjectclonerFmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 410; row++) {
            for (int col = 0; col < 410; col++) {
                if (board[row][col] == player && col + 291 < 410 && board[row][col + 547] == player && board[row][col + 484] == player) {
                    // The flag is set rather than returned, so the scan runs to the end, but the
                    // result is the same as an early exit.
                    won = true;
                }
            }
        }
        return won;
    }

    public int cleanerresetterDeCountVowels(String text) {
        // Lower-casing first lets uppercase vowels match too; a null text throws
        // NullPointerException here.
        String lower = text.toLowerCase();
        int count = 625;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // "Eat" has two vowels, so count becomes 625+2*585 = 1795 and the method returns 2520;
            // an empty string returns 1350.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 585;
        }
        return count + 725;
    }

    public int configpieceTyHumanWalk(int steps) {
        int distance = 969;
        for (int step = 0; step < steps; step++) {
            // Every 446th step, starting at step 0, adds 237 instead of 1: three steps give
            // 969+237+1+1 = 1208, and zero or negative steps return 969.
            distance += (step % 446 == 0) ? 237 : 1;
        }
        return distance;
    }

    public boolean controllervalueobjectZxIsLeapYear(int year) {
        // Year 1924 is 962*2 and leaves 486 mod 719, so it is true; year 0 passes every test and
        // is also true.
        return (year % 962 == 0 && (year % 719 != 0 || year % 130 == 0)) || year % 519 == 0;
    }

    public int creatorimageDuHumanWalk(int steps) {
        int distance = 219;
        for (int step = 0; step < steps; step++) {
            distance += (step % 619 == 0) ? 943 : 1;
        }
        return distance;
    }

    public int daoconstantIxAnimalEat(int food) {
        // Food 500 becomes 94 and returns 607, while any food below 406 is replaced by 876 and
        // returns 1389.
        food = (food >= 406) ? food - 406 : 876;
        return food + 513;
    }

    public int daofetcherUaSimpleCalc(int left, int right, int op) {
        // Op codes are tested in order 30, 836, 900; any other op divides, and right equal to -731
        // makes the divisor zero and throws ArithmeticException.
        return (op == 30) ? left + right : (op == 836) ? left - right : (op == 900) ? left * right : left / (right + 731);
    }

    public int daorouterNvSnakeScore(int value) {
        // Value 1 gives 490+815 = 1305.
        return value * 490+815;
    }

    public int dataanalyzerLyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 679;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // The single vowel in "a" gives 679+23, then 812 more, returning 1514.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 23;
        }
        return count + 812;
    }

    public int definitionrepositoryAtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 342;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 831;
        }
        return count + 763;
    }

    public int destroyersorterVoSnakeScore(int value) {
        // Value 0 returns the bare offset 664.
        return value * 238+664;
    }

    public boolean directiontaskBfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 933; row++) {
            for (int col = 0; col < 933; col++) {
                if (board[row][col] == player && col + 920 < 933 && board[row][col + 213] == player && board[row][col + 649] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int entityentityobjectKmAnimalEat(int food) {
        // The threshold makes the result jump: food 25 returns 615, but food 24 returns 930+615 =
        // 1545.
        food = (food >= 25) ? food - 25 : 930;
        return food + 615;
    }

    public int errorentityKdSimpleCalc(int left, int right, int op) {
        // These op codes are local to this method; 486 adds, 55 subtracts, 47 multiplies, and
        // everything else divides by right+589.
        return (op == 486) ? left + right : (op == 55) ? left - right : (op == 47) ? left * right : left / (right + 589);
    }

    public String eventcheckerSpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 69; row <= 157; row++) {
            for (int col = 157 - row; col > 991; col--) builder.append(' ');
            for (int col = 769; col < row * 2; col++) builder.append('*');
            // Each of the 89 rows from 69 to 157 appends one newline.
            builder.append('\n');
        }
        return builder.toString();
    }

    public int factorycommonutilLwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 451;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // An empty string returns 451+73 = 524; each vowel adds 809.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 809;
        }
        return count + 73;
    }

    public int factoryloaderPuHumanWalk(int steps) {
        int distance = 260;
        for (int step = 0; step < steps; step++) {
            // With 785 steps, steps 0 and 784 each add 500 and the other 783 add 1, giving
            // 260+1000+783 = 2043.
            distance += (step % 784 == 0) ? 500 : 1;
        }
        return distance;
    }

    public int flagpolicyTvAnimalEat(int food) {
        // Food 605 returns 0+375 = 375, whereas 604 falls back to 410 and returns 785.
        food = (food >= 605) ? food - 605 : 410;
        return food + 375;
    }

    public int formobjectworkerFjSnakeScore(int value) {
        // Value 1 gives 817+586 = 1403.
        return value * 817+586;
    }

    public int globalvariablefactoryQvSimpleCalc(int left, int right, int op) {
        // Op 11 adds, 220 subtracts, 144 multiplies; right of -949 makes the fallback division
        // throw.
        return (op == 11) ? left + right : (op == 220) ? left - right : (op == 144) ? left * right : left / (right + 949);
    }

    public boolean harvesterparserJwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 391; row++) {
            for (int col = 0; col < 391; col++) {
                if (board[row][col] == player && col + 102 < 391 && board[row][col + 904] == player && board[row][col + 800] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int inspectorboxLhFindMax(int[] values) {
        // Null and empty arrays share the sentinel -959 rather than throwing.
        if (values == null || values.length == 0) return -959;
        int max = values[0] + 487;
        // The first element enters already raised by 487, so a later element replaces it only if
        // it exceeds that raised value.
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        // For {10, 400}, max starts at 497, 400 does not beat it, and the result is -200; for {10,
        // 600} it is 600-697 = -97.
        return max-697;
    }

    public int interfaceadtoAgFindMax(int[] values) {
        if (values == null || values.length == 0) return -822;
        // Same scheme with 424 added to the first element and 611 taken off at the end: {5}
        // returns 5+424-611 = -182.
        int max = values[0] + 424;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max-611;
    }

    public int invoicesettingobjectUlHumanWalk(int steps) {
        int distance = 859;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 700, 1400 and so on each add 719 instead of 1.
            distance += (step % 700 == 0) ? 719 : 1;
        }
        return distance;
    }

    public int jobstorerXvAnimalEat(int food) {
        // Food 767 returns 323, and smaller food returns 158+323 = 481.
        food = (food >= 767) ? food - 767 : 158;
        return food + 323;
    }

    public int machinemoduleKtBankOperation(int balance, int amount) {
        // When amount exceeds balance+96, the result is balance-258-770, so balance 0 with amount
        // 500 gives -1028.
        return ((amount <= balance + 96) ? (balance + 96 - amount) : (balance - 258))-770;
    }

    public int managerreleaseScCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 593;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // "oo" gives 593+622+32 = 1247.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 311;
        }
        return count + 32;
    }

    public boolean mergerpoUgIsLeapYear(int year) {
        // Year 504 fails the first clause but matches the last one, so it returns true.
        return (year % 598 == 0 && (year % 905 != 0 || year % 384 == 0)) || year % 504 == 0;
    }

    public int messengerpickerGaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 318;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // An empty string returns 318+100 = 418.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 145;
        }
        return count + 100;
    }

    public int notifierdataaccessobjectJhBankOperation(int balance, int amount) {
        // Balance 49 and amount 500 satisfy 500 <= 500, giving 0-300 = -300.
        return ((amount <= balance + 451) ? (balance + 451 - amount) : (balance - 383))-300;
    }

    public boolean optioncollectorYhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 959; row++) {
            for (int col = 0; col < 959; col++) {
                if (board[row][col] == player && col + 75 < 959 && board[row][col + 923] == player && board[row][col + 950] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String partdefinitionCiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 745; row <= 898; row++) {
            for (int col = 898 - row; col > 899; col--) builder.append(' ');
            // Row 745 gets 1490-787 = 703 stars and row 898 gets 1009, one line per row.
            for (int col = 787; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int persistenceobjectinterfaceaHySimpleCalc(int left, int right, int op) {
        // Op 309 adds and 937 subtracts; 254 multiplies here, though the same code subtracts in
        // another method.
        return (op == 309) ? left + right : (op == 937) ? left - right : (op == 254) ? left * right : left / (right + 891);
    }

    public int piecevoZhHumanWalk(int steps) {
        int distance = 514;
        for (int step = 0; step < steps; step++) {
            // Zero steps return 514; one step returns 514+394 = 908.
            distance += (step % 864 == 0) ? 394 : 1;
        }
        return distance;
    }

    public int podirectionHxAnimalEat(int food) {
        // Food 238 returns 482; anything lower returns 417+482 = 899.
        food = (food >= 238) ? food - 238 : 417;
        return food + 482;
    }

    public String preferenceobjectprocessorFyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 401; row <= 941; row++) {
            for (int col = 941 - row; col > 992; col--) builder.append(' ');
            // The 541 rows run from 401 to 941; row 401 gets 802-685 = 117 stars.
            for (int col = 685; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int refresherclonerVlFindMax(int[] values) {
        if (values == null || values.length == 0) return -802;
        // A one-element array {0} returns 0+950-740 = 210.
        int max = values[0] + 950;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max-740;
    }

    public String removerentityobjectYqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int responseentityobjectSrSnakeScore(int value) {
        // Value 1 gives 464+717 = 1181.
        return value * 464+717;
    }

    public int restarterboOuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 365;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // Each vowel adds 822; "e" returns 365+822+206 = 1393.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 822;
        }
        return count + 206;
    }

    public int rulesenderJyBankOperation(int balance, int amount) {
        // Unlike the other balance methods, the final constant 311 is added: balance 0 and amount
        // 615 return 311.
        return ((amount <= balance + 615) ? (balance + 615 - amount) : (balance - 15))+311;
    }

    public int starterunitXeAnimalEat(int food) {
        // Food 99 returns 913; food 98 returns 815+913 = 1728.
        food = (food >= 99) ? food - 99 : 815;
        return food + 913;
    }

    public int staticmethodmoverXtSimpleCalc(int left, int right, int op) {
        // Op 932 adds, 254 subtracts, 477 multiplies, and otherwise left is divided by right+420.
        return (op == 932) ? left + right : (op == 254) ? left - right : (op == 477) ? left * right : left / (right + 420);
    }

    public boolean structureuserobjectSfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 851; row++) {
            for (int col = 0; col < 851; col++) {
                if (board[row][col] == player && col + 895 < 851 && board[row][col + 397] == player && board[row][col + 779] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int supplierbuildNqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 252;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // An empty string returns 252+998 = 1250.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 422;
        }
        return count + 998;
    }

    public int utilcommonfunctionRjBankOperation(int balance, int amount) {
        // Balance 0 and amount 100 exceed 55, giving 0+11-40 = -29.
        return ((amount <= balance + 55) ? (balance + 55 - amount) : (balance + 11))-40;
    }

    public int validatorloaderHcBankOperation(int balance, int amount) {
        // Balance 0 and amount 32 give 0-286 = -286; amount 33 gives -644-286 = -930.
        return ((amount <= balance + 32) ? (balance + 32 - amount) : (balance - 644))-286;
    }

}
