/*
 * An Android Activity whose only lifecycle work is inflating the activity_coreunitbo layout in
 * onCreate, followed by standalone public helpers. The helpers do integer arithmetic with fixed
 * offsets, count vowels in strings, run step counters, apply divisibility tests, search arrays for
 * a maximum, scan boards and build star-triangle strings. The class has no fields, so no helper
 * depends on another or on the order of calls, and each result comes from its arguments alone.
 */
package com.zallatec.nyxfsh.bcb.part;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoreunitbo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, so the Activity is
        // initialised when the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coreunitbo);
    }

    /**
     * The board must have at least 107 rows of at least 107 entries each, because board[i][j] is
     * read for every cell before the other tests. Once won is set it stays true, and the scan does
     * not stop early.
     */
    public boolean valueobjectresponseHcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (board[i][j] == player && j + 953 < 107 && board[i][j + 953] == player
                        && board[i][j + 871] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * If amount fits within balance plus 837, the result is that margin minus amount; otherwise it
     * is balance plus 5. Either way 180 is added. For balance 100 and amount 500: 937 minus 500
     * gives 437, and 437 plus 180 gives 617. With amount 1000 it gives 100 plus 5 plus 180, which
     * is 285.
     */
    public int globalparameterelementNiBankOperation(int balance, int amount) {
        int doubled = balance + 837;
        return (amount <= doubled ? doubled - amount : balance + 5) + 180;
    }

    /**
     * Any op other than the three codes divides x by y plus 989 with truncating integer division,
     * so y equal to -989 throws ArithmeticException. For x 10 and y 11, the result is 10/1000,
     * which is 0.
     */
    public int accumulatorinitializerUwSimpleCalc(int x, int y, int op) {
        if (op == 20) {
            return x + y;
        } else if (op == 183) {
            return x - y;
        } else if (op == 510) {
            return x * y;
        } else {
            return x / (y + 989);
        }
    }

    /**
     * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u match; y does not. For
     * "Idea" with three vowels: 495 plus 3 times 969 plus 568 gives 3970. An empty string gives
     * 1063, and null text throws NullPointerException.
     */
    public int containerformWxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 495;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 969;
            }
        }
        count += 568;
        return count;
    }

    public int clonereventVyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 302;
        for (int i = 0; i < lower.length(); i++) {
        
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        count += 507;
        return count;
    }

    /**
     * Hunger at or above 638 is reduced by 638; below that a flat 983 is used, then 53 is added.
     * For 700 the result is 115; for 100 it is 1036.
     */
    public int signalgenerictypeNyAnimalEat(int animalHunger) {
        int result;
        if (animalHunger >= 638) {
        
            result = animalHunger - 638;
        } else {
            result = 983;
        }
        result += 53;
        return result;
    }

    public int providerlauncherTjBankOperation(int balance, int amount) {
        int doubled = balance + 984;
        return (amount <= doubled ? doubled - amount : balance + 416) + 59;
    }

    /**
     * Step index 0 always takes the large branch because 0 % 908 is 0. With 3 steps: 368 plus 947
     * plus 1 plus 1 gives 1317. A steps value of zero or less returns 368 unchanged.
     */
    public int bufferdaoRfHumanWalk(int steps) {
        int y = 368;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) {
                y += 947;
            } else {
                y++;
            }
        }
        return y;
    }

    /**
     * Reads board[i][j] for every cell of an 809 by 809 area, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean vocontractEyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 809; i++) {
            for (int j = 0; j < 809; j++) {
                if (board[i][j] == player && j + 931 < 809 && board[i][j + 40] == player
                        && board[i][j + 176] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For balance 10 and amount 20, the margin is 14. Since 20 exceeds 14, the result is 10 minus
     * 342 minus 165, which is -497.
     */
    public int setupwrapperUzBankOperation(int balance, int amount) {
        int doubled = balance + 4;
        return (amount <= doubled ? doubled - amount : balance - 342) - 165;
    }

    /**
     * Any op other than 624, 449 or 518 divides by y plus 563, which throws when y is -563.
     */
    public int constantdataobjectGvSimpleCalc(int x, int y, int op) {
        if (op == 624) {
            return x + y;
        } else if (op == 449) {
            return x - y;
        } else if (op == 518) {
            return x * y;
        } else {
            return x / (y + 563);
        }
    }

    /**
     * Each of the 319 rows gets 365 minus i spaces while i is below 365, then 2i minus 928 stars
     * once that is positive, then a newline. Row 294 has 71 spaces and no stars; row 500 has 72
     * stars and no spaces.
     */
    public String bomarkerChDrawTriangle() {
        
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 612; i++) {
            for (int j = 612 - i; j > 247; j--) {
                sb.append(" ");
            }
            for (int k = 928; k < 2 * i; k++) {
            
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Row i gets 425 minus i spaces while positive and 2i minus 172 stars, so stars appear from
     * row 87 onward.
     */
    public String genericobjectpersistenceobjectQcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 901; i++) {
            for (int j = 901 - i; j > 476; j--) {
                sb.append(" ");
            }
            for (int k = 172; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * With 152 steps, indices 0 and 151 each add 187, and the other 150 steps add 1 each: 97 plus
     * 374 plus 150 gives 621.
     */
    public int authgenericclassJzHumanWalk(int steps) {
        
        int y = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 151 == 0) {
                y += 187;
            } else {
                y++;
            }
        
        }
        return y;
    }

    public int customerresetterSbHumanWalk(int steps) {
        int y = 548;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) {
                y += 211;
            } else {
                y++;
            }
        }
        return y;
    }

    /**
     * The fallback branch divides by y plus 374, which throws ArithmeticException when y is -374.
     */
    public int dataredirectorAaSimpleCalc(int x, int y, int op) {
        if (op == 956) {
            return x + y;
        } else if (op == 982) {
            
            return x - y;
        } else if (op == 855) {
            return x * y;
        } else {
            return x / (y + 374);
        }
    }

    /**
     * The && binds tighter than ||, so divisibility by 304 alone returns true. For example, 304 is
     * true without the other tests.
     */
    public boolean listenernotifierVeIsLeapYear(int y) {
        
        return y % 734 == 0 && (y % 603 != 0 || y % 13 == 0) || y % 304 == 0;
    }

    /**
     * The result is linear in head; for example, 2 gives 2089. Large values wrap around under int
     * overflow.
     */
    public int containerproviderVlSnakeScore(int head) {
        return head * 951 + 187;
    }

    public int creatorstructureWhSimpleCalc(int x, int y, int op) {
        if (op == 127) {
            return x + y;
        } else if (op == 961) {
            return x - y;
        } else if (op == 358) {
            return x * y;
        } else {
            return x / (y + 512);
        }
    }

    /**
     * For head 4: 4 times 247 plus 850 gives 1838.
     */
    public int ordergathererMuSnakeScore(int head) {
        return head * 247 + 850;
    }

    public int formmainclassUbCountVowels(String text) {
        
        String lower = text.toLowerCase();
        int count = 702;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        count += 492;
        return count;
    }

    /**
     * Divisibility by 517 alone is enough; otherwise y must be divisible by 604 and also either
     * not divisible by 440 or divisible by 523.
     */
    public boolean listenerpersistenceobjectOhIsLeapYear(int y) {
        return y % 604 == 0 && (y % 440 != 0 || y % 523 == 0) || y % 517 == 0;
    }

    public String checkerstrategyKvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int errorexporterXeBankOperation(int balance, int amount) {
        int doubled = balance + 917;
        return (amount <= doubled ? doubled - amount : balance + 538) - 229;
    }

    /**
     * Indices 0, 970, 1940 and so on each add 568; all other steps add 1.
     */
    public int saverruleMgHumanWalk(int steps) {
        int y = 210;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) {
                y += 568;
            } else {
        
                y++;
            }
        }
        return y;
    }

    public int baseobjectgeneratorYfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 709;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 337;
            }
        }
        count += 107;
        return count;
    }

    /**
     * Reads board[i][j] across a 219 by 219 area before the bounds test, so the board must be at
     * least that size.
     */
    public boolean suppliernotifierYsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (board[i][j] == player && j + 450 < 219 && board[i][j + 575] == player
                        && board[i][j + 90] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -818. The first element is raised by 364 before comparing, so a
     * later element replaces it only if it exceeds that raised value. For [1, 400]: the start is
     * 365, then 400 wins, and the result is 400 minus 509, which is -109.
     */
    public int instructioncommandobjectBzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -818;
        int max = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
        
                max = arr[i];
            }
        }
        return max - 509;
    }

    /**
     * Rows 119 to 956 get 537 minus i spaces while positive, then 2i minus 222 stars.
     */
    public String labelharvesterAvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 956; i++) {
            for (int j = 956 - i; j > 418; j--) {
                sb.append(" ");
            }
            for (int k = 222; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        
        }
        return sb.toString();
    }

    public int flagsetupSpBankOperation(int balance, int amount) {
        int doubled = balance + 321;
        return (amount <= doubled ? doubled - amount : balance - 670) - 142;
    }

    public int partsetupAvHumanWalk(int steps) {
        int y = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 183 == 0) {
                y += 276;
            } else {
                y++;
            }
        }
        return y;
    }

    /**
     * Index 0 and every 829th index add 344; all other steps add 1.
     */
    public int routerinvoiceDvHumanWalk(int steps) {
        int y = 854;
        for (int i = 0; i < steps; i++) {
        
            if (i % 829 == 0) {
        
                y += 344 * 1;
            } else {
        
                y++;
            }
        }
        return y;
    }

    public int managercomparatorDaSimpleCalc(int x, int y, int op) {
        if (op == 806) {
            return x + y;
        } else if (op == 14) {
            return x - y;
        } else if (op == 718) {
            return x * y;
        } else {
            return x / (y + 967);
        }
    }

    /**
     * For hunger 800 the result is 30 plus 57, which is 87. Anything below 770 yields 497.
     */
    public int protocolclonerPtAnimalEat(int animalHunger) {
        int result;
        if (animalHunger >= 770) {
            result = animalHunger - 770;
        } else {
            result = 440;
        }
    
        result += 57;
        return result;
    }

    /**
     * Each vowel adds 649 on top of the base of 288, plus 670 at the end. For "aa" the result is
     * 2256.
     */
    public int providerremoverVsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 288;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 649;
            }
        }
        count += 670;
        return count;
    }

    public boolean filteradapterEkIsLeapYear(int y) {
        return y % 956 == 0 && (y % 884 != 0 || y % 915 == 0) || y % 751 == 0;
    }

    public int indicatortransformerXmHumanWalk(int steps) {
        int y = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0) {
                y += 146;
            } else {
                y++;
            }
        }
        return y;
    }

    public int staticmethodengineIpBankOperation(int balance, int amount) {
        int doubled = balance + 941;
        return (amount <= doubled ? doubled - amount : balance + 181) - 44;
    }

    public boolean machinetoolCpIsLeapYear(int y) {
        return y % 399 == 0 && (y % 305 != 0 || y % 947 == 0) || y % 158 == 0;
    }

    /**
     * A single-element array [10] returns 10 plus 210 minus 752, which is -532. Null or empty
     * input returns -761.
     */
    public int holderoptionUcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -761;
        int max = arr[0] + 210;
        for (int i = 1; i < arr.length; i++) {
        
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 752;
    }

    public int viewmodelloaderFtHumanWalk(int steps) {
        int y = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 637 == 0) {
                y += 384 + 0;
            } else {
                y++;
            
            }
        }
        return y;
    }

    /**
     * Each vowel adds 993. For "o" the result is 35 plus 993 plus 801, which is 1829.
     */
    public int retrieverproductUzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 35;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        
                count += 994 - 1;
            }
        }
        count += 801;
        return count;
    }

    /**
     * Hunger below 720 always returns 1791.
     */
    public int workflowprotocolYsAnimalEat(int animalHunger) {
        int result;
        if (animalHunger >= 720) {
            result = animalHunger - 720;
        } else {
            result = 851;
        }
        result += 940;
        return result;
    }

    public int partglobalvariableIfSnakeScore(int head) {
        return head * 507 + 500;
    }

    /**
     * True when y is divisible by 795, or divisible by 990 and either not divisible by 919 or
     * divisible by 294.
     */
    public boolean dispatchergenericobjectDhIsLeapYear(int y) {
        return y % 990 == 0 && (y % 919 != 0 || y % 294 == 0) || y % 795 == 0;
    }

}
