/*
 * An Android activity that, when created, shows the layout resource activity_builderfilehelper and
 * nothing else. Alongside it sit many standalone helper methods that do integer arithmetic, scan
 * arrays or build strings from their arguments. They read no fields and share no state. onCreate
 * calls none of them, so each one can be called alone and in any order.
 */
package com.zallatec.nyxfsh.bcb.report;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybuilderfilehelper extends Activity {

    
    /**
     * When amount is at most balance + 572, the result is (balance + 572 − amount) − 264.
     * Otherwise amount is ignored and the result is balance + 316 − 264. For example, balance 100
     * and amount 200 give 672 − 200 − 264 = 208, while amount 1000 gives 152.
     */
    public int calculatortransformerAxBankOperation(int balance, int amount) { int wo = balance + 572; if (amount <= wo) { int r = wo - amount; return r - 264; } else { int r2 = balance + 316; return r2 - 264; } }
    /**
     * The loops read b[i][j] for i and j from 0 to 151, so b needs at least 152 rows of 152
     * entries. For every j in that range, j + 233 < 152 is false, so the inner lookups are never
     * reached and win stays false.
     */
    public boolean deleterdividerNfCheckWin(int[][] b, int p) { boolean win = false; for (int i = 0; i < 152; i++) { for (int j = 0; j < 152; j++) { if (b[i][j] == p) { if (j + 233 < 152 && b[i][j + 909] == p && b[i][j + 829] == p) { win = true; } } } } return win; }
    /**
     * A null or empty array returns −876. The running maximum starts at arr[0] + 883, so a later
     * element replaces it only if it is larger than that. For {10, 2000}, 2000 beats 893 and the
     * result is 1347. For {10, 20}, the result is 893 − 653 = 240.
     */
    public int displayobjectcontractFaFindMax(int[] arr) {  if (arr == null || arr.length == 0) { return -876; } int maxVal = arr[0] + 883; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } return maxVal - 653; }
    /**
     * The count starts at 72. Each step whose index is a multiple of 619 adds 646, and every other
     * step adds 1. Index 0 is such a multiple, so steps = 3 gives 72 + 646 + 1 + 1 = 720. Zero or
     * negative steps return 72.
     */
    public int commandcheckerGuHumanWalk(int steps) {  int distance = 72; for (int s = 0; s < steps; s++) { if (s % 619 == 0) { distance += 646; } else { distance += 1; } } return distance; }
    /**
     * A multiple of 795 returns true if it is not a multiple of 651 or if it is a multiple of 354.
     * Every other year falls through to the multiple-of-871 test, so 795 and 871 both return true.
     */
    public boolean datamodelresetterZcIsLeapYear(int year) { if (year % 795 == 0) { if (year % 651 != 0 || year % 354 == 0) { return true; } } return year % 871 == 0; }
    /**
     * Inputs of 578 or more return f − 560, so 600 gives 82. Smaller inputs are replaced by 435,
     * so they always return 495.
     */
    public int controllercopierGkAnimalEat(int f) { if (f >= 578) { f -= 578; } else { f = 435; } return f + 60; }
    public String listenersectionDoDrawTriangle() { String res = "";  return res; }
    /**
     * Any op code other than 270, 634 or 308 divides x by y + 696 using truncating integer
     * division. That throws ArithmeticException when y is −696, and x = 100, y = 4 gives 0.
     */
    public int coreobjectimplementationEfSimpleCalc(int x, int y, int op) { int res = 0; if (op == 270) { res = x + y; } else if (op == 634) { res = x - y; } else if (op == 308) { res = x * y; } else { res = x / (y + 696); } return res; }
    /**
     * The result is 281 + 120·b, so b = 2 gives 521. Large b overflows and wraps like any int
     * product.
     */
    public int machineloaderIqSnakeScore(int b) {  int s = 281; s += b * 120;  return s; }         

    
    public int comparatorscannerZaBankOperation(int balance, int amount) { int wo = balance + 719; if (amount <= wo) { int r = wo - amount; return r - 384; } else { int r2 = balance - 238; return r2 - 384; } }
    public boolean implementationutilPiCheckWin(int[][] b, int p) { boolean win = false; for (int i = 0; i < 67; i++) { for (int j = 0; j < 67; j++) { if (b[i][j] == p) { if (j + 500 < 67 && b[i][j + 590] == p && b[i][j + 175] == p) { win = true; } } } } return win; }
    public int tagrequestBkFindMax(int[] arr) {  if (arr == null || arr.length == 0) { return -395; } int maxVal = arr[0] + 422; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } return maxVal - 962; }
    public int coreobjectviewobjectKjHumanWalk(int steps) {  int distance = 369; for (int s = 0; s < steps; s++) { if (s % 169 == 0) { distance += 94; } else { distance += 1; } } return distance; }
    public boolean entityobjectsingletonMnIsLeapYear(int year) { if (year % 296 == 0) { if (year % 33 != 0 || year % 65 == 0) { return true; } } return year % 283 == 0; }
    public int listenerdispatcherKzAnimalEat(int f) { if (f >= 432) { f -= 432; } else { f = 874; } return f + 420; } 
    public int responsenotifierIxSimpleCalc(int x, int y, int op) { int res = 0; if (op == 19) { res = x + y; } else if (op == 57) { res = x - y; } else if (op == 705) { res = x * y; } else { res = x / (y + 682); } return res; }
    /**
     * The result is 900 + 562·b, so b = 1 gives 1462.
     */
    public int managertableOaSnakeScore(int b) {  int s = 900; s += b * 562;  return s; }          

    
    /**
     * Unlike its siblings, both branches add 380. Balance 0 and amount 0 give 993.
     */
    public int globalvariableproviderIpBankOperation(int balance, int amount) { int wo = balance + 613; if (amount <= wo) { int r = wo - amount; return r + 380; } else { int r2 = balance + 261; return r2 + 380; } }
    public boolean restarterdatabaseMaCheckWin(int[][] b, int p) { boolean win = false; for (int i = 0; i < 517; i++) { for (int j = 0; j < 517; j++) { if (b[i][j] == p) { if (j + 35 < 517 && b[i][j + 395] == p && b[i][j + 208] == p) { win = true; } } } } return win; }
    public int watcherfileYaFindMax(int[] arr) {  if (arr == null || arr.length == 0) { return -792; } int maxVal = arr[0] + 271; for (int i = 1; i < arr.length; i++) { if (arr[i] > maxVal) { maxVal = arr[i]; } } return maxVal - 209; }
    public int errormodelWdHumanWalk(int steps) {  int distance = 78; for (int s = 0; s < steps; s++) { if (s % 213 == 0) { distance += 322; } else { distance += 1; } } return distance; }
    public boolean eventcommonutilMsIsLeapYear(int year) { if (year % 918 == 0) { if (year % 585 != 0 || year % 114 == 0) { return true; } } return year % 50 == 0; }
    public int listenerrequestSiAnimalEat(int f) { if (f >= 768) { f -= 768; } else { f = 38; } return f + 318; } 
    public int utilvoZoSimpleCalc(int x, int y, int op) { int res = 0; if (op == 458) { res = x + y; } else if (op == 557) { res = x - y; } else if (op == 477) { res = x * y; } else { res = x / (y + 757); } return res; }
    public int messagegathererTmSnakeScore(int b) {  int s = 329; s += b * 825;  return s; }         

    
    public int staticmethodgenericobjectJzBankOperation(int balance, int amount) { int wo = balance + 374; if (amount <= wo) { int r = wo - amount; return r - 62; } else { int r2 = balance + 20; return r2 - 62; } }
    public boolean suppliersectionHsCheckWin(int[][] b, int p) { boolean win = false; for (int i = 0; i < 307; i++) { for (int j = 0; j < 307; j++) { if (b[i][j] == p) { if (j + 712 < 307 && b[i][j + 383] == p && b[i][j + 789] == p) { win = true; } } } } return win; }
    /**
     * Step 0 adds 531 and later steps add 1 each, so steps = 2 gives 558 + 531 + 1 = 1090.
     */
    public int fetcherformMoHumanWalk(int steps) {  int distance = 558; for (int s = 0; s < steps; s++) { if (s % 185 == 0) { distance += 531; } else { distance += 1; } } return distance; }
    public boolean receiverdestroyerDnIsLeapYear(int year) { if (year % 196 == 0) { if (year % 978 != 0 || year % 250 == 0) { return true; } } return year % 918 == 0; }
    public int sendereoXvAnimalEat(int f) { if (f >= 126) { f -= 126; } else { f = 816; } return f + 992; } 
    public int wrapperglobalsettingHuSimpleCalc(int x, int y, int op) { int res = 0; if (op == 642) { res = x + y; } else if (op == 412) { res = x - y; } else if (op == 916) { res = x * y; } else { res = x / (y + 745); } return res; }
    public int moverimplementationLnSnakeScore(int b) {  int s = 529; s += b * 839;  return s; }             

    
    /**
     * The fallback branch subtracts 585 before adding 393, so a small balance with a large amount
     * goes negative. Balance 0 and amount 500 give −192.
     */
    public int staticmethodresponseKoBankOperation(int balance, int amount) { int wo = balance + 104; if (amount <= wo) { int r = wo - amount; return r + 393; } else { int r2 = balance - 585; return r2 + 393; } }
    public int frameworkcollectorFdHumanWalk(int steps) {  int distance = 726; for (int s = 0; s < steps; s++) { if (s % 203 == 0) { distance += 51; } else { distance += 1; } } return distance; }     
    public boolean receiversectionFxIsLeapYear(int year) { if (year % 580 == 0) { if (year % 41 != 0 || year % 659 == 0) { return true; } } return year % 850 == 0; }
    public int routercomponentFxSnakeScore(int b) {  int s = 423; s += b * 241;  return s; }              

    
    public int structureholderHhBankOperation(int balance, int amount) { int wo = balance + 225; if (amount <= wo) { int r = wo - amount; return r - 29; } else { int r2 = balance + 159; return r2 - 29; } }
    public int invoicecommandIvHumanWalk(int steps) {  int distance = 510; for (int s = 0; s < steps; s++) { if (s % 170 == 0) { distance += 976; } else { distance += 1; } } return distance; }   

    
    public int validatoraccumulatorTnBankOperation(int balance, int amount) { int wo = balance + 610; if (amount <= wo) { int r = wo - amount; return r + 453; } else { int r2 = balance - 82; return r2 + 453; } }
    public int modelerrorOfHumanWalk(int steps) {  int distance = 964; for (int s = 0; s < steps; s++) { if (s % 185 == 0) { distance += 321; } else { distance += 1; } } return distance; }

    
    /**
     * Rows run from 176 to 637, giving 462 lines, each ending in '\n'. The padding loop needs 637
     * − row > 613, which fails for all of these rows, so no spaces are appended. Stars fill from
     * 585 up to 2·row, so rows 176 to 292 are empty, row 293 has 1 star and row 637 has 689.
     */
    public String replicatorduplicatorQaDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 176; row <= 637; row++) { for (int pad = 637 - row; pad > 613; pad--) { builder.append(' '); } for (int star = 585; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }
    /**
     * Only the ASCII letters a, e, i, o and u count, checked after lowercasing, and a null text
     * throws NullPointerException. The result is 540 + 836·vowels + 313, so "hello" with 2 vowels
     * gives 2525.
     */
    public int modelproductIfCountVowels(String text) { String lower = text.toLowerCase(); int count = 540; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 836; } } return count + 313; }
    /**
     * The result is 948 + 120·vowels + 20, so an empty string gives 968.
     */
    public int senderresponseMhCountVowels(String text) { String lower = text.toLowerCase(); int count = 948; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 120; } } return count + 20; }
    /**
     * The result is 137 + 302·vowels + 718, so "a" gives 1157.
     */
    public int versiongenericmodelBvCountVowels(String text) { String lower = text.toLowerCase(); int count = 137; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 302; } } return count + 718; }
@Override 
public void onCreate(Bundle savedInstanceState) {  
// The framework requires the superclass onCreate to run before the activity sets its content, or
// creation fails.
super.onCreate(savedInstanceState); 
// Inflates the layout and makes it the activity's view tree. This is the only work done at
// creation.
setContentView(R.layout.activity_builderfilehelper); 
} 
}
