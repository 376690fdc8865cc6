/*
 * Reads the medical appointments stored as a JSON array under the key "consultas" of the private
 * SharedPreferences file "consultas_medicas" (fields descricao, data, hora, lembrete in epoch ms,
 * situacao "agendada" / "cancelada" / "realizada", lembrada) and gives the spoken reminder of the
 * scheduled ones whose reminder time has come, marking each as reminded.
 */
package com.selnelor.meuremedio

import android.content.Context
import org.json.JSONArray

object ConsultasMedicas {
    fun receber(context: Context): String? {
        val prefs = context.getSharedPreferences("consultas_medicas", Context.MODE_PRIVATE)
        val consultas = JSONArray(prefs.getString("consultas", "[]"))
        val agora = System.currentTimeMillis()
        val avisos = mutableListOf<String>()
        for (i in 0 until consultas.length()) {
            val consulta = consultas.getJSONObject(i)
            if (consulta.optString("situacao") != "agendada" || consulta.optBoolean("lembrada") ||
                consulta.getLong("lembrete") > agora
            ) continue
            avisos += "Lembrete de consulta: ${consulta.getString("descricao")}, " +
                "dia ${consulta.getString("data")} às ${consulta.getString("hora")}."
            consulta.put("lembrada", true)
        }
        if (avisos.isEmpty()) return null
        prefs.edit().putString("consultas", consultas.toString()).apply()
        return avisos.joinToString(" ")
    }
}
