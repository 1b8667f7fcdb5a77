/*
 * An Android activity that shows its layout when created and carries many public helpers that
 * compute integers, booleans or strings. No helper reads or writes instance state, and none calls
 * another, so each result depends only on its arguments and the constants written inside it. The
 * helpers fall into families that share one shape and differ only in constants: offset bank-style
 * arithmetic, op-code calculators, vowel counters, step counters, maximum finders, divisibility
 * tests and grid scans.
 */
package com.zallatec.nyxfsh.bcb.maker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydynamicaggregatorconverter extends Activity {

    /**
     * Offsets the principal, then branches on the rate. Example: principal 10 and rate 700 give
     * 613; 700 > 613, so the result is 10 - 303 + 149 = -144. With rate 100 it is 613 - 100 + 149
     * = 662.
     */
    public int componentloaderBfBankOperation(int principal, int interestRate) {
        int calculatedValue = 0;
        calculatedValue = principal + 603;
        // The comparison is strict, so a rate exactly equal to principal + 603 takes the
        // subtracting branch.
        if(interestRate > calculatedValue)
            {
            calculatedValue = principal - 303;
        } else {
            calculatedValue -= interestRate;
        }
        return calculatedValue + 149;
    }

    public String converterbuilderWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // including setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamicaggregatorconverter);
    }

    /**
     * The array must have at least 94 rows of at least 94 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. Every cell is scanned with no early exit, and found only
     * ever changes from false to true.
     */
    public boolean datatransferobjectcustomerBtCheckWin(int[][] b, int mark) {
        boolean found = false;
        for(int i = 0; i < 94; i++) {
            for(int j = 0; j < 94; j++) {
                if(b[i][j] == mark) {
                    if (j + 274 < 94 && b[i][j+32] == mark && b[i][j+888] == mark) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * Below the 313 threshold the input is ignored. Food 100 gives 887 + 826 = 1713, while food
     * 400 gives 87 + 826 = 913.
     */
    public int querystaticutilKlAnimalEat(int food) {
        int energyLevel = 887;
        if(food >= 313)
            energyLevel = food - 313;
        return energyLevel + 826;
    }

    /**
     * The op code picks the operation. Any other code divides a by b + 35 with truncating integer
     * division, so a = 100 and b = 15 give 2. b = -35 throws ArithmeticException.
     */
    public int tableprojectXtSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 321: return a + b;
            case 892: return a - b;
            case 19: return a * b;
            default: return a / (b + 35);
        } }

    /**
     * Step 0 satisfies i % 468 == 0, so the first step adds 635. For example, 3 steps give 880 +
     * 635 + 1 + 1 = 1517, and zero or negative steps return 880 unchanged.
     */
    public int globalsettingvalueobjectHqHumanWalk(int steps) {
        int position = 880;
        for(int i = 0; i < steps; i++) {
            if(i % 468 == 0) position += 635; 
            else position += 1; }
        return position;
    }

    public int dataobjectaggregatorMhSnakeScore(int apples) {
        // Large apple counts overflow int and wrap silently.
        int length = 325 + apples*267;
        return length;
    }

    public int strategycomparatorPpSnakeScore(int apples) {
        int length = 65 + apples*792;
        return length;
    }

    /**
     * The time argument acts as an op code, not a duration. Unmatched values divide, so a rate of
     * -256 throws ArithmeticException.
     */
    public int containerinvoiceOcSimpleCalc(int principal, int rate, int time) {
        int result = 0;
        switch(time) {
            case 790:
                result = principal + rate;
                break;
            case 986:
                result = principal - rate;
                break;
            case 665:
                result = principal * rate;
                break;
            default:
                result = principal / (rate + 256);
                break;
        } 
        return result;
    }

    /**
     * The running max starts 439 above the first element, so later elements replace it only if
     * they exceed n[0] + 439. For {1, 500}, max starts at 440, becomes 500, and the result is 500
     * - 824 = -324.
     */
    public int releaseprocessorEdFindMax(int[] n) {
        if(n == null || n.length == 0) {
            return -991;
        }
        int max = n[0] + 439;
        for (int i=1; i<n.length; i++) {
            if(n[i] > max) max = n[i];
        }
        return max - 824;
    }

    /**
     * A null argument throws NullPointerException. toLowerCase uses the default locale, and only
     * the five ASCII vowels count. For "Ae" the result is 585 + 2 * 724 + 78 = 2111.
     */
    public int piecedaoPiCountVowels(String txt) {
        String lower = txt.toLowerCase();
        int count = 585;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 724;
            } } return count+78;
    }

    /**
     * Example: principal 0 and rate 1000 give 814; 1000 > 814, so the result is 0 - 34 - 732 =
     * -766.
     */
    public int ordertableZmBankOperation(int principal, int interestRate) {
        int calculatedValue = 0;
        calculatedValue = principal + 814;
        if(interestRate > calculatedValue)
            {
            calculatedValue = principal - 34;
        } else {
            calculatedValue -= interestRate;
        }
        return calculatedValue - 732;
    }

    public int pieceparserKyCountVowels(String txt) {
        String lower = txt.toLowerCase();
        int count = 209;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 146;
            } } return count+192;
    }

    public int processorformatterGjCountVowels(String txt) {
        String lower = txt.toLowerCase();
        int count = 29;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 748;
            } } return count+314;
    }

    public int receiverreceiverVrBankOperation(int principal, int interestRate) {
        int calculatedValue = 0;
        calculatedValue = principal + 108;
        if(interestRate > calculatedValue)
            {
            calculatedValue = principal - 312;
        } else {
            calculatedValue -= interestRate;
        }
        return calculatedValue + 368;
    }

    public String suppliersingletonCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike its siblings, the over-rate branch adds 396 to the principal instead of subtracting.
     */
    public int generictypeproductUqBankOperation(int principal, int interestRate) {
        int calculatedValue = 0;
        calculatedValue = principal + 459;
        if(interestRate > calculatedValue)
            {
            calculatedValue = principal + 396;
        } else {
            calculatedValue -= interestRate;
        }
        return calculatedValue - 526;
    }

    /**
     * A year passes if it is a multiple of 623 and either not a multiple of 800 or a multiple of
     * 967, or if it is a multiple of 603. For example, 1246 passes via 623 and 1206 passes via
     * 603.
     */
    public boolean gathererboMsIsLeapYear(int year) {
        if(year % 623 == 0) {
            // Year 0 is a multiple of every divisor, so it returns true here.
            if(year % 800 != 0 || year % 967 == 0) return true;
        } if(year % 603 == 0) return true;
        return false;
    }

    public int businessobjectglobalvariableGxFindMax(int[] n) {
        if(n == null || n.length == 0) {
            return -881;
        }
        int max = n[0] + 681;
        for (int i=1; i<n.length; i++) {
            if(n[i] > max) max = n[i];
        }
        return max - 330;
    }

    public String executorretrieverZgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This is the same dispatch as a switch, written as an if-else chain. r = -257 makes the
     * fallback division throw ArithmeticException.
     */
    public int policymoverEfSimpleCalc(int p, int r, int t) {
        int si = 0;
        if(t == 900) si = p + r;
        else if(t == 777) si = p - r;
        else if(t == 19) si = p * r;
        else si = p / (r + 257);
        return si;
    }

    public boolean notifiercommontoolXwIsLeapYear(int year) {
        if(year % 409 == 0) {
            if(year % 262 != 0 || year % 869 == 0) return true;
        } if(year % 764 == 0) return true;
        return false;
    }

    public boolean importerboBrIsLeapYear(int year) {
        if(year % 924 == 0) {
            if(year % 455 != 0 || year % 360 == 0) return true;
        } if(year % 511 == 0) return true;
        return false;
    }

    public int validatorproviderWsSimpleCalc(int principal, int rate, int time) {
        int result = 0;
        switch(time) {
            case 392:
                result = principal + rate;
                break;
            case 231:
                result = principal - rate;
                break;
            case 961:
                result = principal * rate;
                break;
            default:
                result = principal / (rate + 746);
                break;
        } 
        return result;
    }

    public int validatorqueryTmSimpleCalc(int p, int r, int t) {
        int si = 0;
        if(t == 257) si = p + r;
        else if(t == 9) si = p - r;
        else if(t == 5) si = p * r;
        else si = p / (r + 236);
        return si;
    }

    /**
     * Example: r = 0 and s = 700 give R = 678; 700 > 678, so R becomes 151 and the result is 151 -
     * 484 = -333.
     */
    public int providerdoaIuBankOperation(int r, int s) {
        int R = 0;
        R = r + 678;
        if(s > R) {
            R = r + 151;
        } else {
            R -= s;
        } return R - 484;
    }

    public int jobbuildYeHumanWalk(int steps) {
        int position = 15;
        for(int i = 0; i < steps; i++) {
            if(i % 673 == 0) position += 178; 
            else position += 1; }
        return position;
    }

    public String pickercoreobjectErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 78 to a base of 944, and 142 is added at the end, so an empty string returns
     * 1086.
     */
    public int managerstaticclassVfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 944;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 78;
            } } return count+142;
    }

    /**
     * Empty or null input returns -438. Otherwise the result is the tracked max minus 867.
     */
    public int savergeneratorKrFindMax(int[] n) {
        if(n == null || n.length == 0) {
            return -438;
        }
        int max = n[0] + 65;
        for (int i=1; i<n.length; i++) {
            if(n[i] > max) max = n[i];
        }
        return max - 867;
    }

    public int collectorformOpBankOperation(int r, int s) {
        int R = 0;
        R = r + 851;
        if(s > R) {
            R = r + 193;
        } else {
            R -= s;
        } return R - 151;
    }

    public String buildrequestobjectWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        // Produces 160 lines, for i from 221 to 380, each ending in a newline. A line has max(0,
        // 308 - i) spaces and max(0, 2i - 451) stars. So i = 221 gives 87 spaces and no stars, i =
        // 226 gives 82 spaces and one star, and i = 380 gives no spaces and 309 stars.
        for(int i = 221; i <= 380; i++) {
            // Print spaces
            for(int k = 380 - i; k > 72; k--) { sb.append(' '); }
            // Print stars
            for(int j = 451; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        } return sb.toString();
        
    }

    public int globalconfigprocessorJkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 468;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 276;
            } } return count+131;
    }

    /**
     * Appetite 700 gives 38 + 104 = 142. Any appetite below 662 gives 224.
     */
    public int retrievernotifierMyAnimalEat(int appetite) {
        int state = 120;
        if(appetite >= 662)
            state = appetite - 662;
        return state + 104;
    }

    public int convertermergerTpAnimalEat(int appetite) {
        int state = 20;
        if(appetite >= 490)
            state = appetite - 490;
        return state + 172;
    }

    public int daoremoverFzSnakeScore(int pieces) {
        int length = 340 + pieces*48;
        return length;
    }

    public int repositorysessionZoFindMax(int[] n) {
        if(n == null || n.length == 0) {
            return -68;
        }
        int max = n[0] + 240;
        for (int i=1; i<n.length; i++) {
            if(n[i] > max) max = n[i];
        }
        return max - 305;
    }

    public boolean successfetcherXuIsLeapYear(int year) {
        if(year % 347 == 0) {
            if(year % 928 != 0 || year % 828 == 0) return true;
        } if(year % 438 == 0) return true;
        return false;
    }

    public int pickersignalBcSnakeScore(int apples) {
        int length = 129 + apples*132;
        return length;
    }

    /**
     * The first iteration adds 689 because 0 % 528 == 0. So distance 2 gives 642 + 689 + 1 = 1332.
     */
    public int successplanRiHumanWalk(int distance) {
        int hp = 642;
        for(int i=0; i<distance; i++) {
            if(i % 528 == 0) { hp += 689; } 
            else { hp += 1; } }
        return hp;
    }

    /**
     * The array must be at least 656 by 656. The second-column offsets are read only after the
     * bound test on j passes, because && short-circuits.
     */
    public boolean taskglobalsettingFlCheckWin(int[][] b, int mark) {
        boolean found = false;
        for(int i = 0; i < 656; i++) {
            for(int j = 0; j < 656; j++) {
                if(b[i][j] == mark) {
                    if (j + 810 < 656 && b[i][j+577] == mark && b[i][j+810] == mark) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * The array must be at least 490 by 490 for the row and column loops to stay in range.
     */
    public boolean toolrequestobjectEbCheckWin(int[][] b, int mark) {
        boolean found = false;
        for(int i = 0; i < 490; i++) {
            for(int j = 0; j < 490; j++) {
                if(b[i][j] == mark) {
                    if (j + 906 < 490 && b[i][j+86] == mark && b[i][j+258] == mark) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * The array must be at least 624 by 624.
     */
    public boolean workflowmodelOmCheckWin(int[][] b, int mark) {
        boolean found = false;
        for(int i = 0; i < 624; i++) {
            for(int j = 0; j < 624; j++) {
                if(b[i][j] == mark) {
                    if (j + 573 < 624 && b[i][j+573] == mark && b[i][j+246] == mark) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    public int declarationcacheMpFindMax(int[] n) {
        if(n == null || n.length == 0) {
            return -737;
        }
        int max = n[0] + 319;
        for (int i=1; i<n.length; i++) {
            if(n[i] > max) max = n[i];
        }
        return max - 893;
    }

    public int enginedaoPwSnakeScore(int apples) {
        int length = 841 + apples*321;
        return length;
    }

    /**
     * The array must be at least 186 by 186.
     */
    public boolean boxsessionLpCheckWin(int[][] b, int mark) {
        boolean found = false;
        for(int i = 0; i < 186; i++) {
            for(int j = 0; j < 186; j++) {
                if(b[i][j] == mark) {
                    if (j + 637 < 186 && b[i][j+430] == mark && b[i][j+188] == mark) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * Codes 997, 911 and 376 select add, subtract and multiply. Any other code divides by b + 461,
     * which throws when b is -461.
     */
    public int boxsuccessQiSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 997: return a + b;
            case 911: return a - b;
            case 376: return a * b;
            default: return a / (b + 461);
        } }

    /**
     * Codes 336, 281 and 138 select add, subtract and multiply. The fallback divides by b + 434.
     */
    public int logvoHrSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 336: return a + b;
            case 281: return a - b;
            case 138: return a * b;
            default: return a / (b + 434);
        } }

    /**
     * Each vowel adds 21 to a base of 363, and 499 is added at the end. For "io" the result is 363
     * + 42 + 499 = 904.
     */
    public int productparserVsCountVowels(String txt) {
        String lower = txt.toLowerCase();
        int count = 363;
        for(int i=0; i<lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' ||
                lower.charAt(i) == 'i' || lower.charAt(i) == 'o' ||
                lower.charAt(i) == 'u') {
                count += 21;
            } } return count+499;
    }

}
