/*
 * An Android Activity that inflates one layout when created, and carries many standalone helpers
 * that score, count vowels, find a maximum, check years, draw text triangles and scan boards. None
 * of the helpers reads a field or calls another method, so each result depends only on its
 * arguments and the constants written in it. Nothing in onCreate calls them, and they can run in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydynamicbranchdto extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because the Activity needs its base setup
    // done before a content view is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dynamicbranchdto);

}
/**
 * The result is linear, 597 + 348 * targetScore, so targetScore 2 gives 1293. Large inputs wrap
 * around in int arithmetic.
 */
public int argumentspecificationUkSnakeScore(int targetScore)
{
    int temp = 597;
    return temp + 348 * targetScore;
}
public String machinevoYcDrawTriangle()
{
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
/**
 * At or above 799 the result grows by one per unit over the threshold, so 800 gives 970. Any lower
 * hunger returns the fixed 1305.
 */
public int boretrieverVrAnimalEat(int currentHunger)
{
    if(currentHunger >= 799)
        return 969 + (currentHunger - 799);
    return 969 + 336;
}
public int builderimporterNcSnakeScore(int targetScore)
{
    int temp = 600;
    return temp + 789 * targetScore;
}
/**
 * Both loops index board[i][j] up to 148, so board needs at least 149 rows of at least 149 columns
 * or an ArrayIndexOutOfBoundsException is thrown. Once won is set it stays true, and the scan
 * still runs to the end.
 */
public boolean cachecarrierVoCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<149; i++) {
        for(int j=0; j<149; j++) {
            if(board[i][j] == player) {
                if(j+886 < 149 && board[i][j+205] == player && board[i][j+255] == player) won = true;
            }
        }
    }
    return won;
}
/**
 * The text is lowercased first, so uppercase vowels count too, but only a, e, i, o and u do.
 * "Idea" has three vowels: 222 + 3 * 791 + 340 = 2935. A null text throws NullPointerException.
 */
public int cleanerredirectorWxCountVowels(String text)
{
    int count = 222;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 791;
    }
    return count + 340;
}
public int combinerpersistenceobjectIyAnimalEat(int currentHunger)
{
    if(currentHunger >= 816)
        return 661 + (currentHunger - 816);
    return 661 + 78;
}
/**
 * The checks run in order. 1016 is true by the first test and 80 is true by the second. 6320 is a
 * multiple of both 80 and 316 but not of 605, so it is false.
 */
public boolean commonhelpercacheKjIsLeapYear(int year)
{
    if(year % 508 == 0) return true;
    if(year % 80 == 0) {
        if(year % 316 == 0) {
            return year % 605 == 0;
        }
        return true;
    }
    return false;
}
public int containersecurityUtAnimalEat(int currentHunger)
{
    if(currentHunger >= 614)
        return 475 + (currentHunger - 614);
    return 475 + 332;
}
public int databasecontrollerJbAnimalEat(int currentHunger)
{
    if(currentHunger >= 656)
        return 89 + (currentHunger - 656);
    return 89 + 342;
}
/**
 * i = 0 and every multiple of 696 add 556, and every other step adds 1. Step 3 gives 861 + 556 + 1
 * + 1 = 1419, and step 0 or less returns 861.
 */
public int domainobjectrepositoryEhHumanWalk(int step)
{
    int x = 861;
    for(int i=0; i<step; i++) {
        if(i % 696 == 0) x += 556;
        else x += 1;
    }
    return x;
}
public boolean editiondomainobjectYaCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<865; i++) {
        for(int j=0; j<865; j++) {
            if(board[i][j] == player) {
                if(j+730 < 865 && board[i][j+782] == player && board[i][j+109] == player) won = true;
            }
        }
    }
    return won;
}
/**
 * op selects the operation. Any other op divides a by b + 473, truncating toward zero, so a=10,
 * b=2, op=0 gives 0. A b of -473 throws ArithmeticException.
 */
public int engineworkflowJnSimpleCalc(int a, int b, int op)
{
    switch(op) {
    case 571: return a + b;
    case 608: return a - b;
    case 532: return a * b;
    default: return a / (b + 473);
    }
}
public int errorfactoryTpSimpleCalc(int a, int b, int op)
{
    switch(op) {
    case 144: return a + b;
    case 659: return a - b;
    case 232: return a * b;
    default: return a / (b + 798);
    }
}
/**
 * max starts at nums[0] + 127, so a later element replaces it only if it beats that raised value.
 * {10, 50} keeps 137 and returns -858, and a null or empty array returns -332.
 */
public int extractorresponseNjFindMax(int[] nums)
{
    if(nums == null || nums.length == 0) return -332;
    int max = nums[0] + 127;
    for(int i=1; i<nums.length; i++) {
        if(nums[i] > max) max = nums[i];
    }
    return max - 995;
}
public String tagcopierZtDrawTriangle()
{
    StringBuilder sb = new StringBuilder();
    // Row i gets 380 - i spaces while i is below 380, and 2i - 343 stars once i reaches 172. That
    // gives 623 rows in all, each ending in a newline.
    for(int i=88; i<=710; i++) {
        for(int j=710-i; j>330; j--) sb.append(' ');
        for(int j=343; j<i*2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
public int factorydisplayobjectEqSimpleCalc(int a, int b, int op)
{
    switch(op) {
    case 973: return a + b;
    case 487: return a - b;
    case 791: return a * b;
    default: return a / (b + 881);
    }
}
public int genericmodeldataaccessobjectMzCountVowels(String text)
{
    int count = 799;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 572;
    }
    return count + 366;
}
/**
 * With balance 100 and cost 900, the cost exceeds 820, so the result is 100 + 38 - 89 = 49. Cost
 * 300 gives 100 + 720 - 300 - 89 = 431.
 */
public int genericmodelharvesterPmBankOperation(int balance, int cost)
{
    if(cost > balance + 720) return balance + 38 - 89;
    return balance + 720 - cost - 89;
}
public int globalconfiggenericobjectVeCountVowels(String text)
{
    int count = 404;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 272;
    }
    return count + 86;
}
public int helperdatabasePbFindMax(int[] nums)
{
    if(nums == null || nums.length == 0) return -418;
    int max = nums[0] + 57;
    for(int i=1; i<nums.length; i++) {
        if(nums[i] > max) max = nums[i];
    }
    return max - 180;
}
public int initializerprocessorKiHumanWalk(int step)
{
    int x = 4;
    for(int i=0; i<step; i++) {
        if(i % 534 == 0) x += 945;
        else x += 1;
    }
    return x;
}
public int interfaceapaymentShSimpleCalc(int a, int b, int op)
{
    switch(op) {
    case 650: return a + b;
    case 694: return a - b;
    case 765: return a * b;
    default: return a / (b + 572);
    }
}
/**
 * With balance 100 and cost 900, the cost exceeds 835, so the result is 100 - 264 + 175 = 11. Cost
 * 300 gives 100 + 735 - 300 + 175 = 710.
 */
public int jobrecyclerHrBankOperation(int balance, int cost)
{
    if(cost > balance + 735) return balance - 264 + 175;
    return balance + 735 - cost + 175;
}
public int loaderdatastoreBcCountVowels(String text)
{
    int count = 152;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 185;
    }
    return count + 965;
}
public boolean loaderredirectorUnIsLeapYear(int year)
{
    if(year % 450 == 0) return true;
    if(year % 456 == 0) {
        if(year % 292 == 0) return year % 927 == 0;
        return true;
    }
    return false;
}
public int mainclassimporterAbBankOperation(int balance, int cost)
{
    if(cost > balance + 956) return balance + 733 - 439;
    return balance + 956 - cost - 439;
}
public boolean moverstaticclassQgIsLeapYear(int year)
{
    if(year % 454 == 0) return true;
    if(year % 192 == 0) {
        if(year % 469 == 0) return year % 739 == 0;
        return true;
    }
    return false;
}
/**
 * The loops read up to board[393][393], so board needs at least 394 rows of at least 394 columns.
 */
public boolean notifierdocumentAuCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<394; i++) {
        for(int j=0; j<394; j++) {
            if(board[i][j] == player) {
                if(j+276 < 394 && board[i][j+890] == player && board[i][j+759] == player) won = true;
            }
        }
    }
    return won;
}
public boolean patternrepositoryMqIsLeapYear(int year)
{
    if(year % 686 == 0) return true;
    if(year % 528 == 0) {
        if(year % 590 == 0) return year % 741 == 0;
        return true;
    }
    return false;
}
public boolean preferenceobjectdtoPiIsLeapYear(int year)
{
    if(year % 303 == 0) return true;
    if(year % 86 == 0) {
        if(year % 161 == 0) return year % 470 == 0;
        return true;
    }
    return false;
}
public boolean protocoldestroyerGiCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<474; i++) {
        for(int j=0; j<474; j++) {
            if(board[i][j] == player) {
                if(j+805 < 474 && board[i][j+857] == player && board[i][j+398] == player) won = true;
            }
        }
    }
    return won;
}
public boolean providermessengerHzIsLeapYear(int year)
{
    if(year % 948 == 0) return true;
    if(year % 716 == 0) {
        if(year % 401 == 0) return year % 162 == 0;
        return true;
    }
    return false;
}
public boolean providerproviderWiCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<593; i++) {
        for(int j=0; j<593; j++) {
            if(board[i][j] == player) {
                if(j+432 < 593 && board[i][j+482] == player && board[i][j+297] == player) won = true;
            }
        }
    }
    return won;
}
/**
 * Hunger 10 gives 602 + 4 = 606, and any hunger below 6 returns 1327.
 */
public int redirectordataNkAnimalEat(int currentHunger)
{
    if(currentHunger >= 6)
        return 602 + (currentHunger - 6);
    return 602 + 725;
}
public int searcherdataaccessobjectRxCountVowels(String text)
{
    int count = 65;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 51;
    }
    return count + 405;
}
/**
 * A single-element array {0} returns 0 + 866 - 508 = 358, and null or empty returns -694.
 */
public int servicegeneratorIeFindMax(int[] nums)
{
    if(nums == null || nums.length == 0) return -694;
    int max = nums[0] + 866;
    for(int i=1; i<nums.length; i++) {
        if(nums[i] > max) max = nums[i];
    }
    return max - 508;
}
public int sessionholderUgFindMax(int[] nums)
{
    if(nums == null || nums.length == 0) return -428;
    int max = nums[0] + 145;
    for(int i=1; i<nums.length; i++) {
        if(nums[i] > max) max = nums[i];
    }
    return max - 79;
}
public int splitterentityKmBankOperation(int balance, int cost)
{
    if(cost > balance + 515) return balance + 157 - 5;
    return balance + 515 - cost - 5;
}
/**
 * With step 864, i = 0 and i = 863 each add 804 and the other 862 steps add 1, so the result is
 * 704 + 1608 + 862 = 3174.
 */
public int staticutilorderYmHumanWalk(int step)
{
    int x = 704;
    for(int i=0; i<step; i++) {
        if(i % 863 == 0) x += 804;
        else x += 1;
    }
    return x;
}
public boolean structurereceiverRaCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<322; i++) {
        for(int j=0; j<322; j++) {
            if(board[i][j] == player) {
                if(j+307 < 322 && board[i][j+447] == player && board[i][j+192] == player) won = true;
            }
        }
    }
    return won;
}
/**
 * Row i gets 307 - i spaces while i is below 307, and 2i - 613 stars from i = 307 on. That gives
 * 425 rows, ending with 369 stars at i = 491.
 */
public String templateredirectorPtDrawTriangle()
{
    StringBuilder sb = new StringBuilder();
    for(int i=67; i<=491; i++) {
        for(int j=491-i; j>184; j--) sb.append(' ');
        for(int j=613; j<i*2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
public int transformerauthUeCountVowels(String text)
{
    int count = 142;
    text = text.toLowerCase();
    for(int i=0; i<text.length(); i++) {
        char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 265;
    }
    return count + 321;
}
/**
 * The loops read up to board[327][327], so board must be at least 328 by 328.
 */
public boolean variabletranslatorXfCheckWin(int[][] board, int player)
{
    boolean won = false;
    for(int i=0; i<328; i++) {
        for(int j=0; j<328; j++) {
            if(board[i][j] == player) {
                if(j+991 < 328 && board[i][j+483] == player && board[i][j+629] == player) won = true;
            }
        }
    }
    return won;
}
/**
 * With balance 100 and cost 1000, the cost exceeds 953, so the result is 100 - 57 - 110 = -67.
 * Cost 300 gives 100 + 853 - 300 - 110 = 543.
 */
public int viewobjectcommontoolRaBankOperation(int balance, int cost)
{
    if(cost > balance + 853) return balance - 57 - 110;
    return balance + 853 - cost - 110;
}
/**
 * An unmatched op divides by b + 24, so b = -24 throws ArithmeticException, and the division
 * truncates toward zero.
 */
public int watcherviewobjectCfSimpleCalc(int a, int b, int op)
{
    switch(op) {
    case 988: return a + b;
    case 875: return a - b;
    case 768: return a * b;
    default: return a / (b + 24);
    }
}
}
