/*
 * Serves as the call table for the Screen3 form's compiled procedures. Every ModuleMethod carries
 * an integer selector. Each applyN method switches on that selector to run the matching body with
 * N arguments. Each matchN method checks the same selector and the argument types before a call,
 * then stores the arguments in a CallContext. Zero-argument selectors lead to Screen3's static
 * lambdaN bodies, to Click and Timer handlers, and to setup methods; the one-, two- and
 * four-argument selectors lead to the form's environment, registration and event-dispatch methods.
 * Instance calls go through the shared $main field. Selectors a method does not list fall back to
 * the ModuleBody superclass.
 */
package com.lanvilio.android.gede_deki.kosakata_BHS_jepang;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's procedures to Screen3 by the selector of each ModuleMethod.
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that receives every instance call made from the switch tables below; the
   * static lambdaN cases never read it. If it is still null when an instance case runs, that case
   * throws a NullPointerException before anything in Screen3 executes, so it has to be set before
   * the first such call.
   */
  Screen3 $main;
  
  /**
   * Runs the one-argument procedure named by method.selector with arg. Java methods that return
   * nothing yield Values.empty, so every path still hands the caller an Object. Selectors that
   * expect a Symbol cast it first and turn a failed cast into a WrongType error instead of letting
   * a raw ClassCastException escape.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here, such as all zero-argument ones, go to ModuleBody. A selector
    // added to Screen3 must therefore be placed in the apply and match methods for its own
    // argument count, or a call with that count falls through to the superclass.
    default:
      return super.apply1(method, arg);
    case 1:
      // Selector 1 passes arg through with no type check, and match1 likewise accepts any value
      // for it. The Java method's result is not used; Values.empty is returned instead.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // This cast is the only validation on this path: a String or any other non-Symbol arg
        // fails here and never reaches lookupInFormEnvironment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType is given the Scheme-style procedure name, the 1-based argument position (here
        // 1) and the offending value, and it wraps the ClassCastException, so the error identifies
        // both the call and the argument that failed.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument form of the lookup. The two-argument form, which also passes a second
      // value, uses the same selector 3 but is dispatched from apply2, so the argument count alone
      // picks the overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        // Same cast-and-report pattern as selector 3, but under its own procedure name so a
        // failure points at is-bound-in-form-environment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selectors 10, 11 and 12 forward arg unchanged to $main and discard any result, returning
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // match1 admits only a Throwable for selector 12; apply1 itself performs no cast here and
      // passes arg on as given.
      this.$main.processException(arg);
      return Values.empty;
    case 18:
      // Selectors 18 and 19 are the only one-argument cases that call static Screen3 lambdas
      // rather than $main. match0 leaves both out, so they are reachable only with exactly one
      // argument.
      return Screen3.lambda4(arg);
    case 19:
      return Screen3.lambda6(arg);
    }
  }
  
  /**
   * Checks, before a one-argument call, whether the selector and value1 fit. On a match it stores
   * value1 and proc in the CallContext, sets pc to 1 and returns 0. A nonzero negative result
   * means no match; every failed Symbol or Throwable check here returns the same first-argument
   * code that match2 and match4 also use for their first position.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      // For selector 1 any value, null included, is accepted, mirroring apply1, which applies no
      // cast for it.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // A null or non-Symbol value fails the instanceof test and returns before any field of
      // context is written, so a rejected call leaves the context as it was. apply1 still casts,
      // so both paths reject the same non-null inputs.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // Same Symbol rule as selector 3; both cases feed $main methods whose first parameter is a
      // Symbol.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      // Selectors 10 and 11 take any value; only their apply1 counterparts decide what reaches
      // $main, and those pass it on unchanged.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 is the only one-argument case that requires a Throwable. Any other value,
      // including null, fails the test and gets the negative code.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 18:
      // No check is made for the static lambda cases 18 and 19; the value is stored exactly as
      // received.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure named by method.selector. Most selectors call a static
   * Screen3.lambdaN, which needs no instance. The remaining selectors call $main methods: $define,
   * Screen3$Initialize, the Click handlers, the Timer handlers and admob$Timer. Each result is
   * returned unchanged, except for selector 16.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // The lambda number does not follow the selector by a fixed offset. Selector 15 calls lambda2
    // and selector 17 calls lambda3, and further down neighbouring pairs are swapped, so a
    // selector has to be looked up in this table rather than computed.
    case 15:
      return Screen3.lambda2();
    case 16:
      // Selector 16 is the only zero-argument case whose Java method returns nothing, so
      // Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen3.lambda3();
    case 20:
      return Screen3.lambda5();
    case 21:
      return Screen3.lambda7();
    case 22:
      return Screen3.lambda9();
    case 23:
      return Screen3.lambda8();
    case 24:
      return Screen3.lambda10();
    case 25:
      return Screen3.lambda11();
    case 26:
      return Screen3.lambda12();
    case 27:
      return Screen3.lambda13();
    case 28:
      return Screen3.lambda14();
    case 29:
      return Screen3.lambda15();
    case 30:
      return Screen3.lambda16();
    case 31:
      return Screen3.lambda17();
    // Example of a swapped pair: selector 32 runs lambda19 and selector 33 runs lambda18, so
    // renumbering either lambda means changing both cases.
    case 32:
      return Screen3.lambda19();
    case 33:
      return Screen3.lambda18();
    case 34:
      return Screen3.lambda20();
    case 35:
      return Screen3.lambda21();
    case 36:
      return Screen3.lambda23();
    case 37:
      return Screen3.lambda22();
    case 38:
      return Screen3.lambda24();
    case 39:
      return Screen3.lambda26();
    case 40:
      return Screen3.lambda25();
    case 41:
      return Screen3.lambda27();
    case 42:
      return Screen3.lambda28();
    case 43:
      return Screen3.lambda29();
    case 44:
      return Screen3.lambda30();
    case 45:
      return Screen3.lambda31();
    case 46:
      return Screen3.lambda32();
    case 47:
      return Screen3.lambda33();
    case 48:
      return Screen3.lambda34();
    case 49:
      return Screen3.lambda36();
    case 50:
      return Screen3.lambda35();
    case 51:
      return Screen3.lambda37();
    case 52:
      return Screen3.lambda38();
    case 53:
      return Screen3.lambda40();
    case 54:
      return Screen3.lambda39();
    case 55:
      return Screen3.lambda41();
    case 56:
      return Screen3.lambda43();
    case 57:
      return Screen3.lambda42();
    case 58:
      return Screen3.lambda44();
    case 59:
      return Screen3.lambda45();
    case 60:
      return Screen3.lambda46();
    case 61:
      return Screen3.lambda47();
    case 62:
      return Screen3.lambda48();
    case 63:
      return Screen3.lambda49();
    case 64:
      return Screen3.lambda50();
    case 65:
      return Screen3.lambda52();
    case 66:
      return Screen3.lambda51();
    case 67:
      return Screen3.lambda53();
    case 68:
      return Screen3.lambda54();
    case 69:
      return Screen3.lambda55();
    case 70:
      return Screen3.lambda57();
    case 71:
      return Screen3.lambda56();
    case 72:
      return Screen3.lambda58();
    case 73:
      return Screen3.lambda60();
    case 74:
      return Screen3.lambda59();
    case 75:
      return Screen3.lambda61();
    case 76:
      return Screen3.lambda62();
    case 77:
      return Screen3.lambda63();
    case 78:
      return Screen3.lambda64();
    case 79:
      return Screen3.lambda65();
    case 80:
      return Screen3.lambda66();
    case 81:
      return Screen3.lambda67();
    case 82:
      return Screen3.lambda68();
    case 83:
      return Screen3.lambda70();
    case 84:
      return Screen3.lambda69();
    case 85:
      return Screen3.lambda71();
    case 86:
      return Screen3.lambda72();
    case 87:
      return Screen3.lambda74();
    case 88:
      return Screen3.lambda73();
    case 89:
      return Screen3.lambda75();
    case 90:
      return Screen3.lambda77();
    case 91:
      return Screen3.lambda76();
    case 92:
      return Screen3.lambda78();
    case 93:
      return Screen3.lambda79();
    case 94:
      return Screen3.lambda80();
    case 95:
      return Screen3.lambda81();
    case 96:
      return Screen3.lambda82();
    case 97:
      return Screen3.lambda83();
    case 98:
      return Screen3.lambda84();
    case 99:
      return Screen3.lambda85();
    case 100:
      return Screen3.lambda87();
    case 101:
      return Screen3.lambda86();
    case 102:
      return Screen3.lambda88();
    case 103:
      return Screen3.lambda89();
    case 104:
      return Screen3.lambda91();
    case 105:
      return Screen3.lambda90();
    case 106:
      return Screen3.lambda92();
    case 107:
      return Screen3.lambda94();
    case 108:
      return Screen3.lambda93();
    case 109:
      return Screen3.lambda95();
    case 110:
      return Screen3.lambda96();
    case 111:
      return Screen3.lambda97();
    case 112:
      return Screen3.lambda98();
    case 113:
      return Screen3.lambda99();
    case 114:
      return Screen3.lambda100();
    case 115:
      return Screen3.lambda101();
    case 116:
      return Screen3.lambda102();
    case 117:
      return Screen3.lambda103();
    case 118:
      return Screen3.lambda105();
    case 119:
      return Screen3.lambda104();
    case 120:
      return Screen3.lambda106();
    case 121:
      return Screen3.lambda108();
    case 122:
      return Screen3.lambda107();
    case 123:
      return Screen3.lambda109();
    case 124:
      return Screen3.lambda111();
    case 125:
      return Screen3.lambda110();
    case 126:
      return Screen3.lambda112();
    case 127:
      return Screen3.lambda113();
    case 128:
      return Screen3.lambda114();
    case 129:
      return Screen3.lambda115();
    case 130:
      return Screen3.lambda116();
    case 131:
      return Screen3.lambda117();
    case 132:
      return Screen3.lambda118();
    case 133:
      return Screen3.lambda119();
    case 134:
      return Screen3.lambda121();
    case 135:
      return Screen3.lambda120();
    case 136:
      return Screen3.lambda122();
    case 137:
      return Screen3.lambda124();
    case 138:
      return Screen3.lambda123();
    case 139:
      return Screen3.lambda125();
    case 140:
      return Screen3.lambda127();
    case 141:
      return Screen3.lambda126();
    case 142:
      return Screen3.lambda128();
    case 143:
      return Screen3.lambda129();
    case 144:
      return Screen3.lambda130();
    case 145:
      return Screen3.lambda131();
    case 146:
      return Screen3.lambda132();
    case 147:
      return Screen3.lambda133();
    case 148:
      return Screen3.lambda134();
    case 149:
      return Screen3.lambda135();
    case 150:
      return Screen3.lambda136();
    case 151:
      return Screen3.lambda138();
    case 152:
      return Screen3.lambda137();
    case 153:
      return Screen3.lambda139();
    case 154:
      return Screen3.lambda141();
    case 155:
      return Screen3.lambda140();
    case 156:
      return Screen3.lambda142();
    case 157:
      return Screen3.lambda144();
    case 158:
      return Screen3.lambda143();
    case 159:
      return Screen3.lambda145();
    case 160:
      return Screen3.lambda146();
    case 161:
      return Screen3.lambda147();
    case 162:
      return Screen3.lambda148();
    case 163:
      return Screen3.lambda149();
    case 164:
      return Screen3.lambda150();
    case 165:
      return Screen3.lambda151();
    case 166:
      return Screen3.lambda152();
    case 167:
      return Screen3.lambda153();
    case 168:
      return Screen3.lambda155();
    case 169:
      return Screen3.lambda154();
    case 170:
      return Screen3.lambda156();
    case 171:
      return Screen3.lambda158();
    case 172:
      return Screen3.lambda157();
    case 173:
      return Screen3.lambda159();
    case 174:
      return Screen3.lambda161();
    case 175:
      return Screen3.lambda160();
    case 176:
      return Screen3.lambda162();
    case 177:
      return Screen3.lambda163();
    case 178:
      return Screen3.lambda164();
    case 179:
      return Screen3.lambda165();
    case 180:
      return Screen3.lambda166();
    case 181:
      return Screen3.lambda167();
    case 182:
      return Screen3.lambda168();
    case 183:
      return Screen3.lambda169();
    case 184:
      return Screen3.lambda170();
    case 185:
      return Screen3.lambda172();
    case 186:
      return Screen3.lambda171();
    case 187:
      return Screen3.lambda173();
    case 188:
      return Screen3.lambda175();
    case 189:
      return Screen3.lambda174();
    case 190:
      return Screen3.lambda176();
    case 191:
      return Screen3.lambda178();
    case 192:
      return Screen3.lambda177();
    case 193:
      return Screen3.lambda179();
    case 194:
      return Screen3.lambda180();
    case 195:
      return Screen3.lambda181();
    case 196:
      return Screen3.lambda182();
    case 197:
      return Screen3.lambda183();
    case 198:
      return Screen3.lambda184();
    case 199:
      return Screen3.lambda185();
    case 200:
      return Screen3.lambda186();
    case 201:
      return Screen3.lambda187();
    case 202:
      return Screen3.lambda189();
    case 203:
      return Screen3.lambda188();
    case 204:
      return Screen3.lambda190();
    case 205:
      return Screen3.lambda192();
    case 206:
      return Screen3.lambda191();
    case 207:
      return Screen3.lambda193();
    case 208:
      return Screen3.lambda195();
    case 209:
      return Screen3.lambda194();
    case 210:
      return Screen3.lambda196();
    case 211:
      return Screen3.lambda197();
    case 212:
      return Screen3.lambda198();
    case 213:
      return Screen3.lambda199();
    case 214:
      return Screen3.lambda200();
    case 215:
      return Screen3.lambda201();
    case 216:
      return Screen3.lambda202();
    case 217:
      return Screen3.lambda203();
    case 218:
      return Screen3.lambda204();
    case 219:
      return Screen3.lambda206();
    case 220:
      return Screen3.lambda205();
    case 221:
      return Screen3.lambda207();
    case 222:
      return Screen3.lambda209();
    case 223:
      return Screen3.lambda208();
    case 224:
      return Screen3.lambda210();
    case 225:
      return Screen3.lambda212();
    case 226:
      return Screen3.lambda211();
    case 227:
      return Screen3.lambda213();
    case 228:
      return Screen3.lambda214();
    case 229:
      return Screen3.lambda215();
    case 230:
      return Screen3.lambda216();
    case 231:
      return Screen3.lambda217();
    case 232:
      return Screen3.lambda218();
    case 233:
      return Screen3.lambda219();
    case 234:
      return Screen3.lambda221();
    case 235:
      return Screen3.lambda220();
    case 236:
      return Screen3.lambda222();
    case 237:
      return Screen3.lambda223();
    case 238:
      return Screen3.lambda224();
    case 239:
      return Screen3.lambda226();
    case 240:
      return Screen3.lambda225();
    case 241:
      return Screen3.lambda227();
    case 242:
      return Screen3.lambda229();
    case 243:
      return Screen3.lambda228();
    case 244:
      return Screen3.lambda230();
    case 245:
      return Screen3.lambda231();
    case 246:
      return Screen3.lambda232();
    case 247:
      return Screen3.lambda233();
    case 248:
      return Screen3.lambda234();
    case 249:
      return Screen3.lambda235();
    case 250:
      return Screen3.lambda236();
    case 251:
      return Screen3.lambda237();
    case 252:
      return Screen3.lambda238();
    case 253:
      return Screen3.lambda240();
    case 254:
      return Screen3.lambda239();
    case 255:
      return Screen3.lambda241();
    case 256:
      return Screen3.lambda243();
    case 257:
      return Screen3.lambda242();
    case 258:
      return Screen3.lambda244();
    case 259:
      return Screen3.lambda246();
    case 260:
      return Screen3.lambda245();
    case 261:
      return Screen3.lambda247();
    // Selector 262 breaks the lambda sequence to call the instance method Screen3$Initialize;
    // lambda247 and lambda248 sit on either side of it, at selectors 261 and 263.
    case 262:
      return this.$main.Screen3$Initialize();
    case 263:
      return Screen3.lambda248();
    case 264:
      return Screen3.lambda249();
    case 265:
      return Screen3.lambda250();
    case 266:
      return Screen3.lambda251();
    case 267:
      return Screen3.lambda252();
    case 268:
      return Screen3.lambda253();
    case 269:
      return Screen3.lambda254();
    case 270:
      return Screen3.lambda255();
    case 271:
      return Screen3.lambda256();
    case 272:
      return Screen3.lambda257();
    case 273:
      return Screen3.lambda258();
    case 274:
      return Screen3.lambda259();
    case 275:
      return Screen3.lambda260();
    case 276:
      return Screen3.lambda261();
    case 277:
      return Screen3.lambda262();
    case 278:
      return Screen3.lambda263();
    case 279:
      return Screen3.lambda264();
    case 280:
      return Screen3.lambda265();
    // From selector 281 onward, instance Click handlers on $main alternate with runs of static
    // lambdas. For example, 281 calls Button_A_alam$Click, and 282 to 285 call lambda266 to
    // lambda269, each handler's return value being passed back as is.
    case 281:
      return this.$main.Button_A_alam$Click();
    case 282:
      return Screen3.lambda266();
    case 283:
      return Screen3.lambda267();
    case 284:
      return Screen3.lambda268();
    case 285:
      return Screen3.lambda269();
    case 286:
      return this.$main.Button_B_alam$Click();
    case 287:
      return Screen3.lambda270();
    case 288:
      return Screen3.lambda271();
    case 289:
      return Screen3.lambda272();
    case 290:
      return Screen3.lambda273();
    case 291:
      return this.$main.Button_A_kota$Click();
    case 292:
      return Screen3.lambda274();
    case 293:
      return Screen3.lambda275();
    case 294:
      return Screen3.lambda276();
    case 295:
      return Screen3.lambda277();
    case 296:
      return this.$main.Button_B_kota$Click();
    case 297:
      return Screen3.lambda278();
    case 298:
      return Screen3.lambda279();
    case 299:
      return Screen3.lambda280();
    case 300:
      return Screen3.lambda281();
    case 301:
      return this.$main.Button_A_rumah$Click();
    case 302:
      return Screen3.lambda282();
    case 303:
      return Screen3.lambda283();
    case 304:
      return Screen3.lambda284();
    case 305:
      return Screen3.lambda285();
    case 306:
      return this.$main.Button_B_rumah$Click();
    case 307:
      return Screen3.lambda286();
    case 308:
      return Screen3.lambda287();
    case 309:
      return Screen3.lambda288();
    case 310:
      return Screen3.lambda289();
    case 311:
      return this.$main.Button_A_binatang$Click();
    case 312:
      return Screen3.lambda290();
    case 313:
      return Screen3.lambda291();
    case 314:
      return Screen3.lambda292();
    case 315:
      return Screen3.lambda293();
    case 316:
      return this.$main.Button_B_binatang$Click();
    case 317:
      return Screen3.lambda294();
    case 318:
      return Screen3.lambda295();
    case 319:
      return Screen3.lambda296();
    case 320:
      return Screen3.lambda297();
    case 321:
      return this.$main.Button_A_pekerja$Click();
    case 322:
      return Screen3.lambda298();
    case 323:
      return Screen3.lambda299();
    case 324:
      return Screen3.lambda300();
    case 325:
      return Screen3.lambda301();
    case 326:
      return this.$main.Button_B_pekerja$Click();
    case 327:
      return Screen3.lambda302();
    case 328:
      return Screen3.lambda303();
    case 329:
      return Screen3.lambda304();
    case 330:
      return Screen3.lambda305();
    case 331:
      return this.$main.Button_A_baju$Click();
    case 332:
      return Screen3.lambda306();
    case 333:
      return Screen3.lambda307();
    case 334:
      return Screen3.lambda308();
    case 335:
      return Screen3.lambda309();
    case 336:
      return this.$main.Button_B_baju$Click();
    case 337:
      return Screen3.lambda310();
    case 338:
      return Screen3.lambda311();
    case 339:
      return Screen3.lambda312();
    case 340:
      return Screen3.lambda313();
    case 341:
      return this.$main.Button_A_sayur$Click();
    case 342:
      return Screen3.lambda314();
    case 343:
      return Screen3.lambda315();
    case 344:
      return Screen3.lambda316();
    case 345:
      return Screen3.lambda317();
    case 346:
      return this.$main.Button_B_sayur$Click();
    case 347:
      return Screen3.lambda318();
    case 348:
      return Screen3.lambda319();
    case 349:
      return Screen3.lambda320();
    case 350:
      return Screen3.lambda321();
    case 351:
      return this.$main.Button_A_buah$Click();
    case 352:
      return Screen3.lambda322();
    case 353:
      return Screen3.lambda323();
    case 354:
      return Screen3.lambda324();
    case 355:
      return Screen3.lambda325();
    case 356:
      return this.$main.Button_B_buah$Click();
    case 357:
      return Screen3.lambda326();
    case 358:
      return Screen3.lambda327();
    case 359:
      return Screen3.lambda328();
    case 360:
      return Screen3.lambda329();
    case 361:
      return this.$main.Button_A_keluarga$Click();
    case 362:
      return Screen3.lambda330();
    case 363:
      return Screen3.lambda331();
    case 364:
      return Screen3.lambda332();
    case 365:
      return Screen3.lambda333();
    case 366:
      return this.$main.Button_B_keluarga$Click();
    case 367:
      return Screen3.lambda334();
    case 368:
      return Screen3.lambda335();
    case 369:
      return Screen3.lambda336();
    case 370:
      return Screen3.lambda337();
    case 371:
      return this.$main.Button_A_badan$Click();
    case 372:
      return Screen3.lambda338();
    case 373:
      return Screen3.lambda339();
    case 374:
      return Screen3.lambda340();
    case 375:
      return Screen3.lambda341();
    case 376:
      return this.$main.Button_B_badan$Click();
    case 377:
      return Screen3.lambda342();
    case 378:
      return Screen3.lambda343();
    case 379:
      return Screen3.lambda344();
    case 380:
      return Screen3.lambda345();
    case 381:
      return this.$main.Button_A_wajah$Click();
    case 382:
      return Screen3.lambda346();
    case 383:
      return Screen3.lambda347();
    case 384:
      return Screen3.lambda348();
    case 385:
      return Screen3.lambda349();
    case 386:
      return this.$main.Button_B_wajah$Click();
    case 387:
      return Screen3.lambda350();
    case 388:
      return Screen3.lambda351();
    case 389:
      return Screen3.lambda352();
    case 390:
      return Screen3.lambda353();
    case 391:
      return this.$main.Button_A_musim$Click();
    case 392:
      return Screen3.lambda354();
    case 393:
      return Screen3.lambda355();
    case 394:
      return Screen3.lambda356();
    case 395:
      return Screen3.lambda357();
    case 396:
      return this.$main.Button_B_musim$Click();
    case 397:
      return Screen3.lambda358();
    case 398:
      return Screen3.lambda359();
    case 399:
      return Screen3.lambda360();
    case 400:
      return Screen3.lambda361();
    case 401:
      return this.$main.Button_A_123$Click();
    case 402:
      return Screen3.lambda362();
    case 403:
      return Screen3.lambda363();
    case 404:
      return Screen3.lambda364();
    case 405:
      return Screen3.lambda365();
    case 406:
      return this.$main.Button_B_123$Click();
    case 407:
      return Screen3.lambda366();
    case 408:
      return Screen3.lambda367();
    case 409:
      return Screen3.lambda368();
    case 410:
      return Screen3.lambda369();
    // Some Click handlers carry no Button_ prefix, such as A_hari$Click at selector 411 and
    // B_hari$Click at 416; they are called through $main exactly like the others.
    case 411:
      return this.$main.A_hari$Click();
    case 412:
      return Screen3.lambda370();
    case 413:
      return Screen3.lambda371();
    case 414:
      return Screen3.lambda372();
    case 415:
      return Screen3.lambda373();
    case 416:
      return this.$main.B_hari$Click();
    case 417:
      return Screen3.lambda374();
    case 418:
      return Screen3.lambda375();
    case 419:
      return Screen3.lambda376();
    case 420:
      return Screen3.lambda377();
    case 421:
      return this.$main.Button_hari$Click();
    case 422:
      return Screen3.lambda378();
    case 423:
      return Screen3.lambda379();
    case 424:
      return this.$main.Button_123$Click();
    case 425:
      return Screen3.lambda380();
    case 426:
      return Screen3.lambda381();
    case 427:
      return this.$main.Button_musim$Click();
    case 428:
      return Screen3.lambda382();
    case 429:
      return Screen3.lambda383();
    case 430:
      return Screen3.lambda384();
    case 431:
      return Screen3.lambda385();
    case 432:
      return this.$main.Button_wajah$Click();
    case 433:
      return Screen3.lambda386();
    case 434:
      return Screen3.lambda387();
    case 435:
      return this.$main.Button_badan$Click();
    case 436:
      return Screen3.lambda388();
    case 437:
      return Screen3.lambda389();
    case 438:
      return this.$main.Button_keluarga$Click();
    case 439:
      return Screen3.lambda390();
    case 440:
      return Screen3.lambda391();
    case 441:
      return Screen3.lambda392();
    case 442:
      return Screen3.lambda393();
    case 443:
      return this.$main.Button_buah$Click();
    case 444:
      return Screen3.lambda394();
    case 445:
      return Screen3.lambda395();
    case 446:
      return this.$main.Button_sayur$Click();
    case 447:
      return Screen3.lambda396();
    case 448:
      return Screen3.lambda397();
    case 449:
      return this.$main.Button_baju$Click();
    case 450:
      return Screen3.lambda398();
    case 451:
      return Screen3.lambda399();
    case 452:
      return Screen3.lambda400();
    case 453:
      return Screen3.lambda401();
    case 454:
      return this.$main.Button_pekerja$Click();
    case 455:
      return Screen3.lambda402();
    case 456:
      return Screen3.lambda403();
    case 457:
      return this.$main.Button_binatang$Click();
    case 458:
      return Screen3.lambda404();
    case 459:
      return Screen3.lambda405();
    case 460:
      return this.$main.Button_rumah$Click();
    case 461:
      return Screen3.lambda406();
    case 462:
      return Screen3.lambda407();
    case 463:
      return Screen3.lambda408();
    case 464:
      return Screen3.lambda409();
    case 465:
      return this.$main.Button_kota$Click();
    case 466:
      return Screen3.lambda410();
    case 467:
      return Screen3.lambda411();
    case 468:
      return this.$main.Button_alam$Click();
    case 469:
      return Screen3.lambda412();
    case 470:
      return Screen3.lambda413();
    // From selector 471 the instance cases become Timer handlers, again interleaved with static
    // lambdas. For example, 471 calls Clock_hari$Timer, and 472 and 473 call lambda414 and
    // lambda415.
    case 471:
      return this.$main.Clock_hari$Timer();
    case 472:
      return Screen3.lambda414();
    case 473:
      return Screen3.lambda415();
    case 474:
      return this.$main.Clock_buah$Timer();
    case 475:
      return Screen3.lambda416();
    case 476:
      return Screen3.lambda417();
    case 477:
      return Screen3.lambda418();
    case 478:
      return Screen3.lambda419();
    case 479:
      return Screen3.lambda420();
    case 480:
      return Screen3.lambda421();
    case 481:
      return this.$main.Clock_keluarga$Timer();
    case 482:
      return Screen3.lambda422();
    case 483:
      return Screen3.lambda423();
    case 484:
      return this.$main.Clock_wajah$Timer();
    case 485:
      return Screen3.lambda424();
    case 486:
      return Screen3.lambda425();
    case 487:
      return this.$main.Clock_badan$Timer();
    case 488:
      return Screen3.lambda426();
    case 489:
      return Screen3.lambda427();
    case 490:
      return this.$main.Clock_binatang$Timer();
    case 491:
      return Screen3.lambda428();
    case 492:
      return Screen3.lambda429();
    case 493:
      return this.$main.Clock_sayur$Timer();
    case 494:
      return Screen3.lambda430();
    case 495:
      return Screen3.lambda431();
    case 496:
      return this.$main.Clock_musim$Timer();
    case 497:
      return Screen3.lambda432();
    case 498:
      return Screen3.lambda433();
    case 499:
      return this.$main.Clock_rumah$Timer();
    case 500:
      return Screen3.lambda434();
    case 501:
      return Screen3.lambda435();
    case 502:
      return this.$main.Clock_pekerja$Timer();
    case 503:
      return Screen3.lambda436();
    case 504:
      return Screen3.lambda437();
    case 505:
      return this.$main.Clock_alam$Timer();
    case 506:
      return Screen3.lambda438();
    case 507:
      return Screen3.lambda439();
    case 508:
      return this.$main.Clock_kota$Timer();
    case 509:
      return Screen3.lambda440();
    case 510:
      return Screen3.lambda441();
    case 511:
      return this.$main.Clock_123$Timer();
    case 512:
      return Screen3.lambda442();
    case 513:
      return Screen3.lambda443();
    case 514:
      return this.$main.Clock_baju$Timer();
    case 515:
      return Screen3.lambda444();
    case 516:
      return Screen3.lambda445();
    // Selector 517 calls admob$Timer on $main; its return value is passed back like the other
    // handler results.
    case 517:
      return this.$main.admob$Timer();
    case 518:
      return Screen3.lambda446();
    // Selector 519, calling lambda447, is the highest selector in this class, and match0 accepts
    // the same upper bound.
    case 519:
      return Screen3.lambda447();
    }
  }
  
  /**
   * Confirms that a zero-argument call is possible for the selector. On a match it stores only
   * proc in the CallContext with pc 0 and returns 0, since there are no argument values to record.
   * Any selector not listed, including the one-, two- and four-argument ones, is passed to
   * ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // The list runs from 15 to 519 with 18 and 19 missing, matching the selectors apply0 handles;
    // those two take one argument and appear in match1 instead. A new zero-argument selector needs
    // a label here as well as a case in apply0.
    case 15:
    case 16:
    case 17:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
      // Every listed selector shares this body because none of them has an argument to type-check.
      context.proc = proc;
      // pc records the argument count, 0 here, just as the other match methods record 1, 2 or 4.
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedure named by method.selector. Only arg1 is ever cast, and only for
   * the Symbol-taking selectors 2, 3 and 6. arg2 is passed through as any Object, and the cases
   * calling Java methods without a result return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        // A failed cast reports position 1 under the name add-to-form-environment; arg2 is never
        // examined on that path.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Calls addToFormEnvironment with the Symbol and arg2 as given; Values.empty is returned
      // because the Java method has no result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup, reached by the same selector 3 as the one-argument
      // form in apply1; here arg2 is forwarded as the second parameter.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment, and its error name
      // differs so a failed cast points at this procedure.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // Selectors 7 and 9 pass both arguments through untyped, and match2 also accepts any values
      // for them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned directly, so whatever it returns reaches the caller
      // unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks the selector and arguments before a two-argument call. On a match it stores value1,
   * value2 and proc and sets pc to 2. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      // A null or non-Symbol first argument returns the negative code before context is written.
      // This is the same code match1 uses for a failed first argument.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 9 and 14 accept any pair of values, null included, and store both before
      // setting pc.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure named by method.selector. Selector 8 forwards four untyped
   * values. Selector 13 casts each argument to the type dispatchEvent declares and returns its
   * boolean as a boxed Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // No casts are made for selector 8, matching match4, which stores the four values without
      // checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong only the first
        // failing one is reported. For example, a wrong Component together with a wrong event name
        // gives a WrongType for position 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null passes a Java cast to String, whereas match4's instanceof test rejects null, so
        // the two paths differ on null names.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must itself be an Object[]; any other sequence type fails this cast
        // and is reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks the arguments for a four-argument call. On success it stores all four values and proc,
   * sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      // Selector 8 accepts any four values without inspection.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // Each check for selector 13 returns its own negative code, one higher for each later
      // position, so the four failures stay distinct. Each value is written to context before the
      // next check runs, so a failure at a later position leaves the earlier values stored in
      // context.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // Only after all four checks pass are the last value, proc and pc recorded, so pc is 4 only
      // on a full match.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
